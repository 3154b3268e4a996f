/*
 * Registers one stackable item in the stuffs creative tab that forwards each inventory tick to
 * NazarboncuguItemInInventoryTickProcedure. Forge fills the static holder field with the
 * registered instance.
 */
package net.mcreator.turkishlegends.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TurkishLegendsStuffsItemGroup;
import net.mcreator.turkishlegends.procedures.NazarboncuguItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class NazarboncuguItem extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:nazarboncugu")
	public static final Item block = null;

	public NazarboncuguItem(TurkishlegendsModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list calls it, so nothing is
		// constructed when this element is created.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TurkishLegendsStuffsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("nazarboncugu");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The parent tick runs first, then a fresh map is built for each call holding only the
			// entity under "entity"; the world, stack, slot and selected flag are not passed on.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NazarboncuguItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
