/*
 * Registers a common weapon enchantment named "wither" for the main hand only. The class adds no
 * behavior beyond the Enchantment base. The static field is null until the object holder fills it
 * after registration.
 */
package net.mcreator.turkishlegends.enchantment;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class WitherEnchantment extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:wither")
	public static final Enchantment enchantment = null;

	public WitherEnchantment(TurkishlegendsModElements instance) {
		// 440 goes to the element base and is not reused by any other element file here.
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("wither"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}
	}
}
