/*
 * Registers a common armor enchantment named "savunma_atesii" that applies to all four armor
 * slots. It adds nothing beyond the Enchantment base, and its static field is null until the
 * object holder injects the registered instance.
 */
package net.mcreator.turkishlegends.enchantment;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class SavunmaAtesiiEnchantment extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:savunma_atesii")
	public static final Enchantment enchantment = null;

	public SavunmaAtesiiEnchantment(TurkishlegendsModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// The four armor slots are passed as varargs, so head, chest, legs and feet each count as
		// a valid slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)
				.setRegistryName("savunma_atesii"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}
	}
}
