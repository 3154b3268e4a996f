/*
 * Applies a status effect of 60 ticks at amplifier 1 to the entity stored under "entity". A
 * warning is logged only when the key is absent; a key mapped to null just returns, and non-living
 * entities are skipped.
 */
package net.mcreator.turkishlegends.procedures;

import java.util.Map;

import net.mcreator.turkishlegends.TurkishlegendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HortlaketiFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency entity for procedure HortlaketiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 60, (int) 1));
	}
}
