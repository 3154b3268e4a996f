/*
 * Gives Effects.field_188425_z to a player whose inventory check against a one-item
 * NazarboncuguItem stack succeeds. The effect is a new EffectInstance lasting 60 ticks, which is 3
 * seconds at 20 ticks per second, with amplifier 1, meaning level II.
 */
package net.mcreator.turkishlegends.procedures;

import java.util.Map;

import net.mcreator.turkishlegends.TurkishlegendsMod;
import net.mcreator.turkishlegends.item.NazarboncuguItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NazarboncuguItemInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key present with a null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency entity for procedure NazarboncuguItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NazarboncuguItem.block, (int) (1))))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 60, (int) 1));
		}
	}
}
