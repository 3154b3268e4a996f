/*
 * Checks four enchantments by equipping enchanted items, dealing damage through the entities'
 * damage call, and reading back health, effects and fire time. Three enchantments act when the
 * player attacks the mob with the held dagger, while the armour enchantment acts when the mob
 * attacks the player. The final test shows that a fall, or a dagger with no enchantments, only
 * removes health.
 */
package net.mcreator.turkishlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turkishlegends.enchantment.GeriTepmeLanetiEnchantment;
import net.mcreator.turkishlegends.enchantment.HayatSomurenEnchantment;
import net.mcreator.turkishlegends.enchantment.SavunmaAtesiiEnchantment;
import net.mcreator.turkishlegends.enchantment.WitherEnchantment;
import net.mcreator.turkishlegends.entity.ZirtlanEntity;
import net.mcreator.turkishlegends.item.DaggerItem;
import net.mcreator.turkishlegends.item.MetehanArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class EnchantmentsTest {
	/**
	 * These are instance fields, and JUnit creates a new instance for each test by default, so
	 * every test starts with a new world, player and mob and health set in one test cannot carry
	 * over.
	 */
	private final World world = new ServerWorld(World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * The mob comes from ZirtlanEntity's entity type and is cast, so that type must produce a
	 * living entity.
	 */
	private final LivingEntity mob = (LivingEntity) ZirtlanEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void witherOnTheWeaponWithersTheAttackedMob() {
		// Level 2 wither on the held dagger; after a hit of 4, the mob must carry the effect for
		// 60 ticks at amplifier 3.
		player.func_184201_a(EquipmentSlotType.MAINHAND, enchanted(DaggerItem.block, WitherEnchantment.enchantment, 2));
		mob.func_70097_a(DamageSource.func_76365_a(player), 4);
		EffectInstance wither = mob.func_70660_b(Effects.field_82731_v);
		assertEquals(60, wither.func_76459_b());
		assertEquals(3, wither.func_76458_c());
	}

	@Test
	void lifeStealHealsTheAttackerByTheLevel() {
		// Health is first set to 10, and level 3 must then raise it to 13.
		player.func_70606_j(10);
		player.func_184201_a(EquipmentSlotType.MAINHAND, enchanted(DaggerItem.block, HayatSomurenEnchantment.enchantment, 3));
		mob.func_70097_a(DamageSource.func_76365_a(player), 4);
		assertEquals(13, player.func_110143_aJ());
	}

	@Test
	void recoilCurseHurtsTheAttackerByTheLevelPlusOne() {
		player.func_184201_a(EquipmentSlotType.MAINHAND, enchanted(DaggerItem.block, GeriTepmeLanetiEnchantment.enchantment, 2));
		mob.func_70097_a(DamageSource.func_76365_a(player), 4);
		// Level 2 must cost level plus one, 3 health, so the expected 17 is 20 less 3.
		assertEquals(17, player.func_110143_aJ());
	}

	@Test
	void defenceFireSetsTheAttackerOnFireForTwiceTheLevelsInSeconds() {
		player.func_184201_a(EquipmentSlotType.HEAD, enchanted(MetehanArmorItem.helmet, SavunmaAtesiiEnchantment.enchantment, 2));
		player.func_184201_a(EquipmentSlotType.CHEST, enchanted(MetehanArmorItem.body, SavunmaAtesiiEnchantment.enchantment, 1));
		player.func_70097_a(DamageSource.func_76358_a(mob), 4);
		// Levels add up across armour pieces: 2 on the helmet plus 1 on the chest is 3, doubled to
		// 6 seconds, times 20 ticks per second gives 120 ticks of fire on the attacking mob.
		assertEquals(6 * 20, mob.func_223314_ad());
	}

	@Test
	void aFallOrAnUnenchantedWeaponOnlyDamages() {
		// One weapon carries all three attack enchantments and the helmet carries defence fire,
		// yet a fall has no attacker, so only the 3 damage applies and 10 drops to 7.
		ItemStack weapon = enchanted(DaggerItem.block, WitherEnchantment.enchantment, 1);
		weapon.func_77966_a(HayatSomurenEnchantment.enchantment, 1);
		weapon.func_77966_a(GeriTepmeLanetiEnchantment.enchantment, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, weapon);
		player.func_184201_a(EquipmentSlotType.HEAD, enchanted(MetehanArmorItem.helmet, SavunmaAtesiiEnchantment.enchantment, 1));
		player.func_70606_j(10);
		player.func_70097_a(new DamageSource("fall"), 3);
		assertEquals(7, player.func_110143_aJ());
		assertFalse(player.func_70644_a(Effects.field_82731_v));
		assertEquals(0, player.func_223314_ad());

		// With a plain dagger the mob loses just the 4 damage and the player keeps 7 health, so no
		// healing or recoil happens without the enchantments.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DaggerItem.block));
		mob.func_70097_a(DamageSource.func_76365_a(player), 4);
		assertEquals(14, mob.func_110143_aJ());
		assertEquals(7, player.func_110143_aJ());
		assertFalse(mob.func_70644_a(Effects.field_82731_v));
		assertEquals(0, mob.func_223314_ad());
	}

	/**
	 * Returns a new one-item stack carrying a single enchantment at the given level; callers can
	 * add more enchantments to it, as the fall test does.
	 */
	private static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.func_77966_a(enchantment, level);
		return stack;
	}
}
