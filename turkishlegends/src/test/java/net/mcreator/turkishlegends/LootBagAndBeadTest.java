/*
 * Checks LootbackItem's right-click. A sneaking player holding bags in the main hand only spends
 * one bag per click and receives only listed reward items, each in a multiple of its listed count.
 * A standing player, or one with a bag in each hand, gets nothing and keeps every bag. It also
 * checks that NazarboncuguItem gives an effect to a player carrying it in the inventory but not to
 * a mob holding it. Inventory contents are read through TestMod.inventoryOf, which sums the stacks
 * of each item.
 */
package net.mcreator.turkishlegends;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turkishlegends.entity.ZirtlanEntity;
import net.mcreator.turkishlegends.item.AkikItem;
import net.mcreator.turkishlegends.item.AttaraltaiItem;
import net.mcreator.turkishlegends.item.AyranItem;
import net.mcreator.turkishlegends.item.BacckpacckItem;
import net.mcreator.turkishlegends.item.BalikliekmekItem;
import net.mcreator.turkishlegends.item.ButcherknifeItem;
import net.mcreator.turkishlegends.item.JadeingotItem;
import net.mcreator.turkishlegends.item.LootbackItem;
import net.mcreator.turkishlegends.item.NazarboncuguItem;
import net.mcreator.turkishlegends.item.OniksItem;
import net.mcreator.turkishlegends.item.PlatinyumingotItem;
import net.mcreator.turkishlegends.item.RiItem;
import net.mcreator.turkishlegends.item.SilverItem;
import net.mcreator.turkishlegends.item.SiskebapItem;
import net.mcreator.turkishlegends.item.SteelItem;
import net.mcreator.turkishlegends.item.UzummItem;
import net.mcreator.turkishlegends.item.ZiningotItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class LootBagAndBeadTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void sneakingRightClickUsesOneBagAndGivesOnlyRewardsInTheirCounts() {
		// Maps each reward item to the count one roll gives; an item may be rolled more than once,
		// so only multiples are checked, e.g. 9 of ZiningotItem passes as three rolls of 3 while 4
		// would fail.
		Map<Item, Integer> rewards = Map.ofEntries(entry(PlatinyumingotItem.block, 2), entry(AkikItem.block, 4), entry(ZiningotItem.block, 3),
				entry(RiItem.block, 6), entry(SteelItem.block, 2), entry(AyranItem.block, 1), entry(ButcherknifeItem.block, 1), entry(JadeingotItem.block, 5),
				entry(OniksItem.block, 3), entry(UzummItem.block, 2), entry(SiskebapItem.block, 3), entry(BalikliekmekItem.block, 4),
				entry(AttaraltaiItem.block, 1), entry(BacckpacckItem.block, 1), entry(Items.field_151042_j, 2), entry(Items.field_151043_k, 2),
				entry(Items.field_151150_bK, 1), entry(SilverItem.block, 3));
		World world = new ServerWorld(World.field_234918_g_);
		int given = 0;
		// Thirty rounds of three bags make 90 openings, so loot that may give nothing on some
		// openings still gives something overall; the final check needs only one reward across all
		// rounds.
		for (int round = 0; round < 30; round++) {
			PlayerEntity player = new PlayerEntity(world);
			// Puts the player into the sneaking state, which the first test needs and the second
			// test leaves out for one player.
			player.func_226284_e_(true);
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LootbackItem.block, 3));
			// After each click the bag count must drop by exactly one, to 2, then 1, then 0;
			// getOrDefault turns a missing entry into 0 once the last bag is gone.
			for (int bags = 2; bags >= 0; bags--) {
				LootbackItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
				assertEquals(bags, TestMod.inventoryOf(player).getOrDefault(LootbackItem.block, 0));
			}
			// Every bag has been used by now, so any item left must be a reward.
			for (Map.Entry<Item, Integer> content : TestMod.inventoryOf(player).entrySet()) {
				assertTrue(rewards.containsKey(content.getKey()));
				// The total of an item must be a whole number of rolls, e.g. 8 of AkikItem is two
				// rolls of 4.
				assertEquals(0, content.getValue() % rewards.get(content.getKey()));
				given += content.getValue();
			}
		}
		// Without this check, loot that never gave anything would pass, because the per-item
		// checks would have nothing to check.
		assertTrue(given > 0);
	}

	@Test
	void noBagIsTakenNorRewardGivenUnlessSneakingWithTheBagInTheMainHandOnly() {
		World world = new ServerWorld(World.field_234918_g_);
		// This player is not sneaking, so the clicks must do nothing.
		PlayerEntity standing = new PlayerEntity(world);
		standing.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LootbackItem.block, 3));
		// This player is sneaking but also holds a bag in the off hand; the two stacks total three
		// bags.
		PlayerEntity bothHands = new PlayerEntity(world);
		bothHands.func_226284_e_(true);
		bothHands.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LootbackItem.block, 2));
		bothHands.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(LootbackItem.block, 1));
		for (PlayerEntity player : new PlayerEntity[] { standing, bothHands }) {
			for (int i = 0; i < 5; i++)
				LootbackItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
			// After five clicks each player must still hold exactly three bags and nothing else,
			// so any reward item would also break the map equality.
			assertEquals(Map.of(LootbackItem.block, 3), TestMod.inventoryOf(player));
		}
	}

	@Test
	void beadMakesItsHolderLucky() {
		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack bead = new ItemStack(NazarboncuguItem.block);
		// Puts the bead in inventory slot 5 and passes the same slot number to the inventory tick,
		// so the item is ticked where it actually lies.
		player.field_71071_by.func_70299_a(5, bead);
		NazarboncuguItem.block.func_77663_a(bead, world, player, 5, false);
		EffectInstance luck = player.func_70660_b(Effects.field_188425_z);
		// The effect must come with duration 60 and amplifier 1.
		assertEquals(60, luck.func_76459_b());
		assertEquals(1, luck.func_76458_c());

		// A Zirtlan holding the same bead, ticked as the selected item in slot 0, must not receive
		// the effect, so the effect is limited to the player case shown above.
		LivingEntity mob = (LivingEntity) ZirtlanEntity.entity.func_200721_a(world);
		mob.func_184201_a(EquipmentSlotType.MAINHAND, bead);
		NazarboncuguItem.block.func_77663_a(bead, world, mob, 0, true);
		assertFalse(mob.func_70644_a(Effects.field_188425_z));
	}
}
