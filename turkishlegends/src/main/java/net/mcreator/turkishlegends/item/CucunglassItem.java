/*
 * Registers a plain item named "cucunglass" with TurkishLegendsStuffsItemGroup.tab and no
 * overridden behaviour.
 */
package net.mcreator.turkishlegends.item;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TurkishLegendsStuffsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class CucunglassItem extends TurkishlegendsModElements.ModElement {
	/**
	 * Injected by Forge once an item named "turkishlegends:cucunglass" is registered; before then
	 * it is null.
	 */
	@ObjectHolder("turkishlegends:cucunglass")
	public static final Item block = null;

	public CucunglassItem(TurkishlegendsModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TurkishLegendsStuffsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name, prefixed by the mod id, is what the holder above looks up.
			setRegistryName("cucunglass");
		}
	}
}
