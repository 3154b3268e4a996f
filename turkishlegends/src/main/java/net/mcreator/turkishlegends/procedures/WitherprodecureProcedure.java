/*
 * On every LivingAttackEvent, applies Effects.field_82731_v to the attacked entity when the
 * attacker's func_184614_ca stack is enchanted and carries WitherEnchantment. The event handler
 * packs the victim and the func_76346_g source into a dependency map and hands it to the static
 * procedure.
 */
package net.mcreator.turkishlegends.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.turkishlegends.TurkishlegendsMod;
import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.enchantment.WitherEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TurkishlegendsModElements.ModElement.Tag
public class WitherprodecureProcedure extends TurkishlegendsModElements.ModElement {
	public WitherprodecureProcedure(TurkishlegendsModElements instance) {
		super(instance, 444);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key that holds null, as for an attack
		// without a source entity, returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency entity for procedure Witherprodecure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Witherprodecure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// func_77948_v is tested before the level lookup. A non-living source falls back to the
		// empty stack and fails. A non-living victim fails the last check because it cannot take
		// an effect.
		if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77948_v())
				&& ((((EnchantmentHelper.func_77506_a(WitherEnchantment.enchantment, (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))) > 0)
						&& (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60,
					(int) ((EnchantmentHelper.func_77506_a(WitherEnchantment.enchantment, (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)))
							+ 1)));
		}
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", event.getEntity());
		dependencies.put("sourceentity", event.getSource().func_76346_g());
		// The map always carries both keys, even when func_76346_g is null, so the procedure's own
		// null checks decide whether anything happens.
		executeProcedure(dependencies);
	}
}
