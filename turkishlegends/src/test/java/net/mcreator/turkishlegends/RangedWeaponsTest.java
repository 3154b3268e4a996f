/*
 * Checks SapanItem's right-click. On a ServerWorld it spawns exactly one projectile of type
 * SapanItem.arrow, owned by the player, moving along the look direction with value 5, and it wears
 * the item by 1. On the other world it spawns nothing and leaves the item unworn.
 */
package net.mcreator.turkishlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turkishlegends.item.SapanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void slingshotShootsItsProjectileAlongTheLookAndWears() {
		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		// Yaw -90 faces +x, so with zero pitch the whole velocity lies on x, giving the expected
		// motion (2, 0, 0).
		player.field_70177_z = -90;
		ItemStack slingshot = new ItemStack(SapanItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, slingshot);

		SapanItem.block.func_77659_a(world, player, Hand.MAIN_HAND);

		List<Entity> entities = new ArrayList<>();
		// The new world holds no other entities, so the single entity found must be the shot.
		world.func_241136_z_().forEach(entities::add);
		assertEquals(1, entities.size());
		AbstractArrowEntity projectile = (AbstractArrowEntity) entities.get(0);
		assertSame(SapanItem.arrow, projectile.func_200600_R());
		assertSame(player, projectile.func_234616_v_());
		Vector3d motion = projectile.func_213322_ci();
		assertEquals(2, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertEquals(5, projectile.func_70242_d());
		// One shot adds exactly 1 damage to the stack.
		assertEquals(1, slingshot.func_77952_i());
	}

	@Test
	void slingshotShootsNothingOnTheClient() {
		// The second constructor argument gives the world on which nothing may be spawned.
		World world = new World(World.field_234918_g_, true);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack slingshot = new ItemStack(SapanItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, slingshot);

		SapanItem.block.func_77659_a(world, player, Hand.MAIN_HAND);

		assertFalse(world.func_241136_z_().iterator().hasNext());
		// Neither an entity nor any wear: the whole shot is skipped here, not just the spawning.
		assertEquals(0, slingshot.func_77952_i());
	}
}
