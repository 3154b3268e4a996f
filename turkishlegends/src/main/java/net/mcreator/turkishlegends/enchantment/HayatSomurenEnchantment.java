/*
 * Registers a common weapon enchantment named "hayat_somuren" for the main-hand slot. It adds no
 * behavior of its own to the Enchantment base, and its static field stays null until the object
 * holder fills it once registration is done.
 */
package net.mcreator.turkishlegends.enchantment;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class HayatSomurenEnchantment extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:hayat_somuren")
	public static final Enchantment enchantment = null;

	public HayatSomurenEnchantment(TurkishlegendsModElements instance) {
		// 441 is this element's number for the base class; each file here passes a different one.
		super(instance, 441);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hayat_somuren"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}
	}
}
