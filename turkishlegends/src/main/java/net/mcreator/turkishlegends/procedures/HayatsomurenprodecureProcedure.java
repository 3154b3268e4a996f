/*
 * On every LivingAttackEvent, raises the attacker's health by the level of HayatSomurenEnchantment
 * on its func_184614_ca stack. The subscribed handler wraps the event's entity and the
 * func_76346_g source into a dependency map and passes it to the static procedure. The procedure
 * reads only sourceentity.
 */
package net.mcreator.turkishlegends.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.turkishlegends.TurkishlegendsMod;
import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.enchantment.HayatSomurenEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TurkishlegendsModElements.ModElement.Tag
public class HayatsomurenprodecureProcedure extends TurkishlegendsModElements.ModElement {
	public HayatsomurenprodecureProcedure(TurkishlegendsModElements instance) {
		super(instance, 445);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present with a null value, as for an attack with no
		// source entity, returns without logging.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Hayatsomurenprodecure!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source is given the empty stack, whose level is 0, so the level test alone
		// already excludes it before the instanceof check.
		if (((EnchantmentHelper.func_77506_a(HayatSomurenEnchantment.enchantment, (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)))
				> 0) && (sourceentity instanceof LivingEntity)) {
			((LivingEntity) sourceentity).func_70606_j(
					((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + (EnchantmentHelper.func_77506_a(HayatSomurenEnchantment.enchantment,
							(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))))));
		}
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", event.getEntity());
		dependencies.put("sourceentity", event.getSource().func_76346_g());
		executeProcedure(dependencies);
	}
}
