package net.mcreator.turkishlegends.procedures;

import java.util.Map;

import net.mcreator.turkishlegends.TurkishlegendsMod;
import net.mcreator.turkishlegends.enchantment.HayatSomurenEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class HayatsomurenprodecureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Hayatsomurenprodecure!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (((EnchantmentHelper.func_77506_a(HayatSomurenEnchantment.enchantment, (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)))
				> 0) && (sourceentity instanceof LivingEntity)) {
			((LivingEntity) sourceentity).func_70606_j(
					((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + (EnchantmentHelper.func_77506_a(HayatSomurenEnchantment.enchantment,
							(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))))));
		}
	}
}
