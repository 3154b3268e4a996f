/*
 * Checks the mod's weapons, tools and armour. It covers the mace's main-hand attribute modifiers,
 * durability and repair material, and how AsasItem, WaraxeItem and AxecinkoItem wear from hits and
 * mined blocks. It also checks AsasItem's right-click effect and its procedure warning, the two
 * armour sets' durability, protection and texture paths, and DaggerItem's container item. The
 * items are called directly with a new ServerWorld, player and mob, so no test depends on another.
 */
package net.mcreator.turkishlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turkishlegends.block.CobaltoreBlock;
import net.mcreator.turkishlegends.block.MisirniBlock;
import net.mcreator.turkishlegends.entity.HortlakEntity;
import net.mcreator.turkishlegends.item.AsasItem;
import net.mcreator.turkishlegends.item.AxecinkoItem;
import net.mcreator.turkishlegends.item.DaggerItem;
import net.mcreator.turkishlegends.item.MaceItem;
import net.mcreator.turkishlegends.item.MetehanArmorItem;
import net.mcreator.turkishlegends.item.MetehanArmorv2Item;
import net.mcreator.turkishlegends.item.SilverItem;
import net.mcreator.turkishlegends.item.SteelItem;
import net.mcreator.turkishlegends.item.WaraxeItem;
import net.mcreator.turkishlegends.procedures.AsasRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class WeaponArmourTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void maceHitsByItsTierInTheMainHandOnlyAndIsRepairedBySilver() {
		Multimap<Attribute, AttributeModifier> modifiers = MaceItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement fails unless there is exactly one modifier for that attribute.
		AttributeModifier damage = Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_));
		AttributeModifier speed = Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_));
		assertEquals(UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), damage.func_111167_a());
		// The damage amount must be 3 + 6.3, which is 9.3.
		assertEquals(3 + 6.3, damage.func_111164_d(), 1e-5);
		assertEquals(UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"), speed.func_111167_a());
		assertEquals(-3.3, speed.func_111164_d(), 1e-5);
		// The off hand must give no modifiers at all.
		assertTrue(MaceItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack mace = new ItemStack(MaceItem.block);
		assertEquals(275, mace.func_77958_k());
		// SilverItem repairs the mace; SteelItem does not.
		assertTrue(MaceItem.block.func_82789_a(mace, new ItemStack(SilverItem.block)));
		assertFalse(MaceItem.block.func_82789_a(mace, new ItemStack(SteelItem.block)));
	}

	@Test
	void theStaffWearsByHitsAndBlocksAndBreaksAtItsDurability() {
		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity mob = (LivingEntity) HortlakEntity.entity.func_200721_a(world);
		ItemStack staff = new ItemStack(AsasItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, staff);
		// Two hits and one mined block together must add 5 damage.
		AsasItem.block.func_77644_a(staff, mob, player);
		AsasItem.block.func_77644_a(staff, mob, player);
		AsasItem.block.func_179218_a(staff, world, CobaltoreBlock.block.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertEquals(5, staff.func_77952_i());
		// Raises the damage to the maximum minus 1 (5 plus the maximum minus 6), so the stack
		// still holds one item, and the next hit takes it past the limit.
		staff.func_222118_a(staff.func_77958_k() - 6, player, p -> p.func_213361_c(EquipmentSlotType.MAINHAND)); // one short of breaking
		assertEquals(1, staff.func_190916_E());
		AsasItem.block.func_77644_a(staff, mob, player);
		// The break callback runs, and the stack becomes empty.
		assertTrue(staff.func_190926_b());
	}

	@Test
	void aSwordWearsByOneAHitAndTwoABlockAndAToolTheOtherWayRound() {
		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity mob = (LivingEntity) HortlakEntity.entity.func_200721_a(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		ItemStack axe = new ItemStack(WaraxeItem.block);
		ItemStack pickaxe = new ItemStack(AxecinkoItem.block);
		// Both hits must report true; the first hit wears WaraxeItem by 1 and AxecinkoItem by 2.
		assertTrue(WaraxeItem.block.func_77644_a(axe, mob, player));
		assertTrue(AxecinkoItem.block.func_77644_a(pickaxe, mob, player));
		assertEquals(List.of(1, 2), List.of(axe.func_77952_i(), pickaxe.func_77952_i()));
		// Each item then mines both blocks; MisirniBlock must add no wear, so WaraxeItem goes from
		// 1 to 3 and AxecinkoItem from 2 to 3 through CobaltoreBlock alone.
		for (BlockState broken : List.of(CobaltoreBlock.block.func_176223_P(), MisirniBlock.block.func_176223_P())) { // corn breaks at once
			WaraxeItem.block.func_179218_a(axe, world, broken, pos, player);
			AxecinkoItem.block.func_179218_a(pickaxe, world, broken, pos, player);
		}
		assertEquals(List.of(3, 3), List.of(axe.func_77952_i(), pickaxe.func_77952_i()));
	}

	@Test
	void rightClickingTheStaffGivesRegeneration() {
		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AsasItem.block));
		AsasItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The right-click must give the effect with duration 60 and amplifier 1.
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(60, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		// As with the food procedure, running it without an entity must log just this one message.
		assertEquals(List.of("Failed to load dependency entity for procedure AsasRightClickedInAir!"),
				TestMod.warningsDuring(() -> AsasRightClickedInAirProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void armourTakesDurabilityAndProtectionBySlot() {
		Item[][] pieces = {{MetehanArmorItem.boots, MetehanArmorItem.legs, MetehanArmorItem.body, MetehanArmorItem.helmet},
				{MetehanArmorv2Item.boots, MetehanArmorv2Item.legs, MetehanArmorv2Item.body, MetehanArmorv2Item.helmet}};
		// Each durability is a per-slot factor times a factor for the set (28 for the first, 25
		// for the second), e.g. the first set's helmet has 11 * 28 = 308; the slot order is boots,
		// legs, body, helmet.
		int[][] durability = {{13 * 28, 15 * 28, 16 * 28, 11 * 28}, {13 * 25, 15 * 25, 16 * 25, 11 * 25}};
		// Both sets share the same protection for each slot.
		int[] protection = {2, 5, 6, 2};
		for (int v = 0; v < 2; v++) {
			for (int slot = 0; slot < 4; slot++) {
				assertEquals(durability[v][slot], new ItemStack(pieces[v][slot]).func_77958_k());
				assertEquals(protection[slot], ((ArmorItem) pieces[v][slot]).func_200881_e());
			}
		}
		// The leg piece uses the layer-2 texture path; the entity and type are passed as null.
		assertEquals("turkishlegends:textures/models/armor/iron__layer_2.png",
				MetehanArmorItem.legs.getArmorTexture(new ItemStack(MetehanArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("turkishlegends:textures/models/armor/dronebird__layer_2.png",
				MetehanArmorv2Item.legs.getArmorTexture(new ItemStack(MetehanArmorv2Item.legs), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void theDaggerGivesBackANewDaggerAndTheMaceNothing() {
		ItemStack dagger = new ItemStack(DaggerItem.block);
		// The dagger must give back a stack of one dagger that is a different instance from the
		// input, while the mace has no container item and gives an empty stack.
		ItemStack back = DaggerItem.block.getContainerItem(dagger);
		assertTrue(DaggerItem.block.func_77634_r());
		assertNotSame(dagger, back);
		assertSame(DaggerItem.block, back.func_77973_b());
		assertEquals(1, back.func_190916_E());
		assertFalse(MaceItem.block.func_77634_r());
		assertTrue(MaceItem.block.getContainerItem(new ItemStack(MaceItem.block)).func_190926_b());
	}
}
