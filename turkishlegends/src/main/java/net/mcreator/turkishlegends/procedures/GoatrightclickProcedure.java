/*
 * Handles one entity using an item on another: when the source's func_184614_ca stack holds
 * Items.field_151133_ar and the target is a KeciEntity.CustomEntity, a player source loses one
 * matching item and gets one GoatmilkItem.block stack. Both entities are read from a string-keyed
 * dependency map.
 */
package net.mcreator.turkishlegends.procedures;

import java.util.Map;

import net.mcreator.turkishlegends.TurkishlegendsMod;
import net.mcreator.turkishlegends.entity.KeciEntity;
import net.mcreator.turkishlegends.item.GoatmilkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoatrightclickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent from the map logs a warning, but a key that is present with a null
		// value returns silently; in both cases nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency entity for procedure Goatrightclick!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Goatrightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source is given the empty stack, whose item never matches, so only living
		// sources can pass.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151133_ar
				&& (entity instanceof KeciEntity.CustomEntity)) {
			// A living source that is not a player can pass the check above, yet it gets neither
			// the removal nor the reward.
			if (sourceentity instanceof PlayerEntity) {
				// The predicate compares only the item, so any inventory slot holding the same
				// item can be the one that loses a unit of count 1.
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						(((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_()));
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoatmilkItem.block);
				_setstack.func_190920_e(1);
				// The GoatmilkItem stack is created with count 1 and handed to
				// ItemHandlerHelper.giveItemToPlayer.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
