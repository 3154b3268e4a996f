/*
 * Registers a plain item named "cobaltingot" with TurkishLegendsOresItemGroup.tab; the element
 * contributes only a supplier of a new ItemCustom.
 */
package net.mcreator.turkishlegends.item;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TurkishLegendsOresItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class CobaltingotItem extends TurkishlegendsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "turkishlegends:cobaltingot", so reads
	 * before registration see null.
	 */
	@ObjectHolder("turkishlegends:cobaltingot")
	public static final Item block = null;

	public CobaltingotItem(TurkishlegendsModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh instance.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TurkishLegendsOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cobaltingot");
		}
	}
}
