/*
 * Checks Zirtlan's targeting, attributes, spawning and spawn egg tab, and the renderers and models
 * that RenderingRegistry fills into a fresh EntityRendererManager. Each renderer test loads the
 * renderers into its own manager and looks them up by entity type in field_78729_o. Private model
 * parts and one renderer field are read through reflection by their declared names.
 * zirtlanTargetAmong runs one tick with two mobs at fixed distances and returns the type of
 * whatever Zirtlan then targets.
 */
package net.mcreator.turkishlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turkishlegends.entity.BedikEntity;
import net.mcreator.turkishlegends.entity.CengizHanEntity;
import net.mcreator.turkishlegends.entity.EnkebitEntity;
import net.mcreator.turkishlegends.entity.HaydutbirdEntity;
import net.mcreator.turkishlegends.entity.HibilikEntity;
import net.mcreator.turkishlegends.entity.HirtikEntity;
import net.mcreator.turkishlegends.entity.HortlakEntity;
import net.mcreator.turkishlegends.entity.KarakoncolosEntity;
import net.mcreator.turkishlegends.entity.KarakorsakEntity;
import net.mcreator.turkishlegends.entity.KeciEntity;
import net.mcreator.turkishlegends.entity.KisrakEntity;
import net.mcreator.turkishlegends.entity.ModelkEntity;
import net.mcreator.turkishlegends.entity.MongolArcherEntity;
import net.mcreator.turkishlegends.entity.MongolSoldierEntity;
import net.mcreator.turkishlegends.entity.OrmanAdamEntity;
import net.mcreator.turkishlegends.entity.TepegozEntity;
import net.mcreator.turkishlegends.entity.ZirtlanEntity;
import net.mcreator.turkishlegends.item.SapanItem;
import net.mcreator.turkishlegends.item.SpearItem;
import net.mcreator.turkishlegends.item.TurranBowItem;
import net.mcreator.turkishlegends.itemgroup.TLMobsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAndRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void zirtlanTargetsItsEnemiesByPriorityAndNotTheGoat() {
		// With a goat near at x=2 and a MongolSoldierEntity far at x=10, Zirtlan passes over the
		// nearer goat.
		assertEquals(MongolSoldierEntity.entity, zirtlanTargetAmong(KeciEntity.entity, MongolSoldierEntity.entity));
		// With two goats and nothing else, no target is chosen and the helper returns null.
		assertNull(zirtlanTargetAmong(KeciEntity.entity, KeciEntity.entity));
		// The nearer soldier loses to the farther CengizHanEntity, so goal priority outweighs
		// distance.
		assertEquals(CengizHanEntity.entity, zirtlanTargetAmong(MongolSoldierEntity.entity, CengizHanEntity.entity)); // its goal priority 1 before 4
	}

	@Test
	void zirtlanHasItsAttributesSpawnerAndSpawnPlacement() {
		EntityType<?> type = ZirtlanEntity.entity;
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ZirtlanEntity.CustomEntity zirtlan = (ZirtlanEntity.CustomEntity) type.func_200721_a(world);
		// Compares four attribute base values as one list so a failure shows all four; the
		// expected order follows the four Attributes fields read below.
		assertEquals(List.of(18.0, 0.3, 0.0, 5.0), List.of(zirtlan.func_233637_b_(Attributes.field_233818_a_),
				zirtlan.func_233637_b_(Attributes.field_233821_d_), zirtlan.func_233637_b_(Attributes.field_233826_i_),
				zirtlan.func_233637_b_(Attributes.field_233823_f_)));

		// Finds Zirtlan's spawner in the biome's monster list; get() fails the test if it is
		// absent, and its three fields must be 6, 1 and 1.
		MobSpawnInfo.Spawners spawner = ModLoader.BIOME.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
				.filter(s -> s.field_242588_c == type).findFirst().get();
		assertEquals(List.of(6, 1, 1), List.of(spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_b(type));
		// With nothing set at (0,0,0), the placement check at (0,1,0) fails; after setting a
		// vanilla block state there with flag 2, the same check passes, so ground placement
		// depends on the block underneath.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 1, 0), new Random()));
		world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P(), 2);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 1, 0), new Random()));
		// The spawn egg for the type must sit in TLMobsItemGroup's tab.
		assertSame(TLMobsItemGroup.tab, SpawnEggItem.func_200889_b(type).func_77640_w());
	}

	@Test
	void everyMobAndProjectileHasItsRenderer() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// These six mod entity types must have no renderer; every other mod type must have one.
		Set<EntityType<?>> unrendered = Set.of(CengizHanEntity.entity, HortlakEntity.entity, MongolArcherEntity.entity, MongolSoldierEntity.entity,
				KeciEntity.entity, KisrakEntity.entity);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("turkishlegends"))
				assertEquals(!unrendered.contains(type), manager.field_78729_o.containsKey(type), type.getRegistryName().toString());
		// The projectiles of the three ranged items must all be drawn by SpriteRenderer.
		for (EntityType<?> arrow : List.<EntityType<?>>of(SpearItem.arrow, TurranBowItem.arrow, SapanItem.arrow))
			assertInstanceOf(SpriteRenderer.class, manager.field_78729_o.get(arrow));
		// This float field is read through reflection and compared with each row's third column.
		Field shadow = EntityRenderer.class.getDeclaredField("field_76989_e");
		shadow.setAccessible(true);
		// Each row holds the entity type, its model's simple class name, the expected value of the
		// reflected field and the texture file name.
		Object[][] mobs = {{BedikEntity.entity, "ModelBedik", 0.5f, "texturebedik"}, {HirtikEntity.entity, "Modelhirtike", 0.6f, "hirtik"},
				{ModelkEntity.entity, "Modelgulyabanimodell", 0.7f, "k"}, {EnkebitEntity.entity, "Modelenkebit", 0.5f, "textureenkebit"},
				{HaydutbirdEntity.entity, "Modelhaydutbird", 0.5f, "texturehaydutbird"}, {ZirtlanEntity.entity, "BipedModel", 0.5f, "zirtlan"},
				{HibilikEntity.entity, "Modelhibilik", 0.8f, "texturehibilik"}, {TepegozEntity.entity, "Modeltepegoz", 0.5f, "texturetepegoz"},
				{KarakoncolosEntity.entity, "Modelkarakoncolos", 0.5f, "texturekarakoncolos"},
				{KarakorsakEntity.entity, "Modelkarakorsak", 0.5f, "texturekarakorsak"},
				{OrmanAdamEntity.entity, "Modelormanadam", 0.5f, "textureormanadam"}};
		for (Object[] mob : mobs) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.field_78729_o.get(mob[0]);
			assertEquals(mob[1], renderer.func_217764_d().getClass().getSimpleName());
			assertEquals(mob[2], shadow.getFloat(renderer));
			// The texture is looked up with a null entity, so it must not depend on the entity;
			// e.g. row "k" expects turkishlegends:textures/k.png.
			assertEquals(new ResourceLocation("turkishlegends:textures/" + mob[3] + ".png"), renderer.func_110775_a(null));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void animatedModelsSwingTheirLegsOppositeWaysAndTurnTheirHeads() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Each row holds the entity type, the field names of the right leg, left leg and head,
		// with null where no head is checked.
		Object[][] models = {{EnkebitEntity.entity, "RightLeg", "LeftLeg", "Head"}, {HibilikEntity.entity, "rightleg", "leftleg", null},
				{HirtikEntity.entity, "sabacak", "solbacak", "kafa"}, {KarakoncolosEntity.entity, "right_leg", "left_leg", "Head"},
				{KarakorsakEntity.entity, "RightLeg", "left_leg", "head"}, {OrmanAdamEntity.entity, "right_leg", "left_leg", "Head"},
				{TepegozEntity.entity, "leg0", "leg1", null}};
		for (Object[] row : models) {
			EntityModel model = ((MobRenderer) manager.field_78729_o.get(row[0])).func_217764_d();
			// Passes a null entity with 0.5, 1 and 0, then 30 and -20, which the head must take as
			// radians on its two rotation fields.
			model.func_225597_a_(null, 0.5f, 1f, 0f, 30f, -20f);
			float right = part(model, row[1]).field_78795_f;
			// The right leg must actually move, and the left leg must move by the same amount the
			// opposite way within 1e-6.
			assertNotEquals(0f, right, row[1].toString());
			assertEquals(-right, part(model, row[2]).field_78795_f, 1e-6f, row[2].toString());
			if (row[3] != null) {
				assertEquals(Math.toRadians(30), part(model, row[3]).field_78796_g, 1e-6, row[3].toString());
				assertEquals(Math.toRadians(-20), part(model, row[3]).field_78795_f, 1e-6, row[3].toString());
			}
		}
	}

	/**
	 * getDeclaredField looks only at the model's own class, so a part declared in a superclass or
	 * a misspelled name throws and fails the test.
	 */
	private static ModelRenderer part(Object model, Object name) throws Exception {
		Field field = model.getClass().getDeclaredField((String) name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	// one tick of a Zirtlan at x=0 with the near mob at x=2 and the far one at x=10, both in its follow range; the type it then targets
	private static EntityType<?> zirtlanTargetAmong(EntityType<?> near, EntityType<?> far) {
		// Each entity is added to the world before the tick so that Zirtlan's goals can find it.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ZirtlanEntity.CustomEntity zirtlan = (ZirtlanEntity.CustomEntity) ZirtlanEntity.entity.func_200721_a(world);
		world.func_217376_c(zirtlan);
		Entity nearMob = near.func_200721_a(world);
		nearMob.func_70107_b(2, 0, 0);
		world.func_217376_c(nearMob);
		Entity farMob = far.func_200721_a(world);
		farMob.func_70107_b(10, 0, 0);
		world.func_217376_c(farMob);
		// A single tick has to be enough for the goals to pick a target; if none is set, the
		// helper returns null.
		zirtlan.func_70071_h_();
		return zirtlan.func_70638_az() == null ? null : zirtlan.func_70638_az().func_200600_R();
	}
}
