/*
 * Registers a common weapon enchantment named "geri_tepme_laneti" for the main-hand slot. Its
 * static field stays null until the object holder fills it after registration. Unlike the other
 * enchantments here, its class overrides func_190936_d to answer true.
 */
package net.mcreator.turkishlegends.enchantment;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class GeriTepmeLanetiEnchantment extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:geri_tepme_laneti")
	public static final Enchantment enchantment = null;

	public GeriTepmeLanetiEnchantment(TurkishlegendsModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("geri_tepme_laneti"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public boolean func_190936_d() {
			// Constant answer for every instance, with no dependence on level or item.
			return true;
		}
	}
}
