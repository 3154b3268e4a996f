/*
 * Handles one use of the lootback item. It first checks its inputs, then tests whether the entity
 * is sneaking with the item in the right hand. If the test passes, it removes one lootback from
 * the player's inventory, plays the wool-place sound and then makes eighteen independent loot
 * rolls. Each roll gives a fixed stack of one item type, so a single use can yield no stacks or as
 * many as eighteen. Every input comes through the dependencies map, and the procedure returns
 * early without doing anything when a required entry is missing or null.
 */
package net.mcreator.turkishlegends.procedures;

import java.util.Map;

import net.mcreator.turkishlegends.TurkishlegendsMod;
import net.mcreator.turkishlegends.item.AkikItem;
import net.mcreator.turkishlegends.item.AttaraltaiItem;
import net.mcreator.turkishlegends.item.AyranItem;
import net.mcreator.turkishlegends.item.BacckpacckItem;
import net.mcreator.turkishlegends.item.BalikliekmekItem;
import net.mcreator.turkishlegends.item.ButcherknifeItem;
import net.mcreator.turkishlegends.item.JadeingotItem;
import net.mcreator.turkishlegends.item.LootbackItem;
import net.mcreator.turkishlegends.item.OniksItem;
import net.mcreator.turkishlegends.item.PlatinyumingotItem;
import net.mcreator.turkishlegends.item.RiItem;
import net.mcreator.turkishlegends.item.SilverItem;
import net.mcreator.turkishlegends.item.SiskebapItem;
import net.mcreator.turkishlegends.item.SteelItem;
import net.mcreator.turkishlegends.item.UzummItem;
import net.mcreator.turkishlegends.item.ZiningotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LootbackRightClickedInAirProcedure {

	/**
	 * Each dependency check returns when the value is null, but it logs a warning only when the
	 * key is absent. A key that is present with a null value ends the procedure with no message.
	 * All checks run before any cast, so the casts below never see null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency entity for procedure LootbackRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency x for procedure LootbackRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency y for procedure LootbackRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency z for procedure LootbackRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TurkishlegendsMod.LOGGER.warn("Failed to load dependency world for procedure LootbackRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as an Integer or as a Double. An Integer is unboxed to int
		// and widened, so 5 becomes 5.0, and any other value is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// sneaking with the lootback in the main hand but not in the off hand
		if (entity.func_225608_bj_()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == LootbackItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != LootbackItem.block) {
			// The predicate compares only the item of each stack with the lootback item, so stack
			// data plays no part, and 1 is passed as the amount. The removal runs before any
			// reward is given, so a slot it frees can take one of the rewards below.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						itemstackToRemove -> new ItemStack(LootbackItem.block).func_77973_b() == itemstackToRemove.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The first branch plays the sound at a BlockPos built by truncating x, y and z toward
			// zero, so 10.7 gives 10 and -0.5 gives 0. The second branch passes the exact doubles,
			// with false as its last argument.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Each roll calls Math.random() afresh and succeeds with probability 0.1, apart from
			// the other rolls. Over eighteen rolls a use gives 18 × 0.1 = 1.8 stacks on average,
			// and the chance of getting nothing is 0.9^18 ≈ 0.15.
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				// Each stack is built with size 1, and then func_190920_e is called with a number
				// set for that roll, here 2. Only this number and the item differ from one roll to
				// the next.
				ItemStack stackIn = new ItemStack(PlatinyumingotItem.block, (int) (1));
				stackIn.func_190920_e(2);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// whatever does not fit near the player, so a full inventory does not lose the
				// reward.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(AkikItem.block, (int) (1));
				stackIn.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(ZiningotItem.block, (int) (1));
				stackIn.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(RiItem.block, (int) (1));
				stackIn.func_190920_e(6);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(SteelItem.block, (int) (1));
				stackIn.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(AyranItem.block, (int) (1));
				stackIn.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(ButcherknifeItem.block, (int) (1));
				stackIn.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(JadeingotItem.block, (int) (1));
				stackIn.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(OniksItem.block, (int) (1));
				stackIn.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(UzummItem.block, (int) (1));
				stackIn.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(SiskebapItem.block, (int) (1));
				stackIn.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(BalikliekmekItem.block, (int) (1));
				stackIn.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(AttaraltaiItem.block, (int) (1));
				stackIn.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(BacckpacckItem.block, (int) (1));
				stackIn.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			// The last rolls mix vanilla items from Items with the mod's items. The order of the
			// rolls only decides the order in which stacks are inserted, not their odds.
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(Items.field_151042_j, (int) (1));
				stackIn.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(Items.field_151043_k, (int) (1));
				stackIn.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(Items.field_151150_bK, (int) (1));
				stackIn.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
			// The PlayerEntity test comes after Math.random() in each roll. A non-player entity
			// that passes the outer test therefore still uses up random numbers but receives
			// nothing.
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				ItemStack stackIn = new ItemStack(SilverItem.block, (int) (1));
				stackIn.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackIn);
			}
		}
	}
}
