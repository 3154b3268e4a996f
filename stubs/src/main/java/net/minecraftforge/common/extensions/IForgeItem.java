// Plain stand-in of Forge's IForgeItem: no armour texture or container item unless the item gives one.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public interface IForgeItem {
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * Always empty here; Forge's default gives the item's container item.
	 */
	default ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	default boolean isRepairable(ItemStack stack) {
		return stack.func_77984_f();
	}
}
