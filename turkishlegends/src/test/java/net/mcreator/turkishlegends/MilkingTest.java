/*
 * Checks right-clicking KeciEntity and KisrakEntity. Holding a stack of four of the vanilla item
 * used below turns one of them into GoatmilkItem or AtsutItem, while holding a different item
 * leaves the inventory as it was. contentsAfterRightClick builds a new world, player and animal
 * for every call and returns the summed inventory.
 */
package net.mcreator.turkishlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turkishlegends.entity.KeciEntity;
import net.mcreator.turkishlegends.entity.KisrakEntity;
import net.mcreator.turkishlegends.item.AtsutItem;
import net.mcreator.turkishlegends.item.GoatmilkItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class MilkingTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void oneClickWithBucketsMilksTheGoatAndTheMareOnce() {
		// Four held items become three of them plus one milk item, so exactly one is used for one
		// click.
		assertEquals(Map.of(Items.field_151133_ar, 3, GoatmilkItem.block, 1), contentsAfterRightClick(KeciEntity.entity, Items.field_151133_ar, 4));
		assertEquals(Map.of(Items.field_151133_ar, 3, AtsutItem.block, 1), contentsAfterRightClick(KisrakEntity.entity, Items.field_151133_ar, 4));
	}

	@Test
	void withoutABucketNothingChanges() {
		// A single other item stays as it is, and no milk item appears.
		assertEquals(Map.of(Items.field_151042_j, 1), contentsAfterRightClick(KeciEntity.entity, Items.field_151042_j, 1));
		assertEquals(Map.of(Items.field_151042_j, 1), contentsAfterRightClick(KisrakEntity.entity, Items.field_151042_j, 1));
	}

	// as the game calls it: the main hand first, the off hand only when the main hand passes
	private static Map<Item, Integer> contentsAfterRightClick(EntityType<?> type, Item held, int count) {
		// A new world per call keeps the two animals in one test from sharing state.
		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(held, count));
		LivingEntity animal = (LivingEntity) type.func_200721_a(world);
		// The off hand is tried only when the main hand returns PASS; the player holds nothing
		// there, so this call must not add anything.
		if (animal.func_184230_a(player, Hand.MAIN_HAND) == ActionResultType.PASS)
			animal.func_184230_a(player, Hand.OFF_HAND);
		return TestMod.inventoryOf(player);
	}
}
