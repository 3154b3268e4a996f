// Plain stand-in of the game's EnchantmentType.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, WEAPON
}
