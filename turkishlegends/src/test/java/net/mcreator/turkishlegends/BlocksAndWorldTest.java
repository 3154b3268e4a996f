/*
 * Checks the mod's blocks and world generation after TestMod.load has set the mod up: each mod
 * block's loot, where cobalt ore may generate, how the corn block grows under ticks, and where
 * corn patches appear. Each generation test fills a small box with a known pattern, runs the first
 * feature of a decoration stage with a fixed seed at the origin, and then scans the box to check
 * both what was placed and what had to stay. The tick helper drives the corn block directly with
 * seeded randoms, so outcomes repeat from run to run.
 */
package net.mcreator.turkishlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turkishlegends.block.CevizleavesBlock;
import net.mcreator.turkishlegends.block.CobaltoreBlock;
import net.mcreator.turkishlegends.block.KayisileavesBlock;
import net.mcreator.turkishlegends.block.MisirniBlock;
import net.mcreator.turkishlegends.item.CevizItem;
import net.mcreator.turkishlegends.item.CornItem;
import net.mcreator.turkishlegends.item.KayisiItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndWorldTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void blocksDropThemselvesAndLeavesAndCornTheirFruit() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		Map<Block, Item> fruit = Map.of(CevizleavesBlock.block, CevizItem.block, KayisileavesBlock.block, KayisiItem.block, MisirniBlock.block,
				CornItem.block);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation name = block.getRegistryName();
			// Only blocks in the turkishlegends namespace are checked; vanilla and other mods'
			// blocks are skipped.
			if (!name.func_110624_b().equals("turkishlegends"))
				continue;
			// Drops come from each block's default state with a bare loot context and are reduced
			// to their items, so stack counts are ignored but the number of stacks is not.
			List<Item> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)).stream().map(ItemStack::func_77973_b).toList();
			// Exactly one drop is expected: the mapped item for the three blocks in the fruit map,
			// otherwise the item with the block's own registry name; the name serves as the
			// failure message.
			assertEquals(List.of(fruit.getOrDefault(block, ForgeRegistries.ITEMS.getValue(name))), drops, name.toString());
		}
	}

	@Test
	void cobaltOreVeinsReplaceOnlyAndesiteAndOnlyInListedDimensions() {
		Block andesite = Blocks.field_196656_g, stone = Blocks.field_150348_b;
		// The same check runs in the overworld and in a dimension called elsewhere, which is
		// expected to get no ore.
		for (ServerWorld world : List.of(new ServerWorld(World.field_234918_g_), new ServerWorld(new RegistryKey<>(new ResourceLocation("elsewhere"))))) {
			// Cells with an even coordinate sum get andesite and the rest stone; Java's % gives -1
			// for odd negatives, so (-1,0,0) counts as odd and is stone, which matches the scan
			// below.
			for (int x = -1; x <= 16; x++)
				for (int y = -1; y <= 20; y++)
					for (int z = -1; z <= 16; z++)
						world.func_180501_a(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? andesite : stone).func_176223_P(), 2);
			// Seed 3 and the first underground-ores feature; the returned flag says whether the
			// feature placed anything.
			boolean placed = ModLoader.BIOME.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get()
					.func_242765_a(world, null, new Random(3), new BlockPos(0, 0, 0));
			int ore = 0;
			for (int x = -1; x <= 16; x++)
				for (int y = -1; y <= 20; y++)
					for (int z = -1; z <= 16; z++) {
						Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						// Odd cells started as stone and must still be stone, which shows ore only
						// ever replaced andesite.
						if ((x + y + z) % 2 != 0)
							assertSame(stone, block);
						ore += block == CobaltoreBlock.block ? 1 : 0;
					}
			// Placement must succeed only in the overworld, and finding any ore block must agree
			// with the returned flag.
			assertEquals(world.func_234923_W_() == World.field_234918_g_, placed);
			assertEquals(placed, ore > 0);
		}
	}

	@Test
	void cornGrowsOnFarmlandBreaksOnDirtAndStopsAtSixTall() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150458_ak.func_176223_P(), 2);
		world.func_180501_a(new BlockPos(0, 1, 0), MisirniBlock.block.func_176223_P(), 2);
		// Fifteen ticks using seeds 0 to 14 must leave the space above empty; the next single
		// tick, with seed 0 again, must add a second corn block at y 2.
		tick(world, new BlockPos(0, 1, 0), 15);
		assertTrue(world.func_175623_d(new BlockPos(0, 2, 0)));
		tick(world, new BlockPos(0, 1, 0), 1);
		assertSame(MisirniBlock.block, world.func_180495_p(new BlockPos(0, 2, 0)).func_177230_c());

		world.func_180501_a(new BlockPos(5, 0, 0), Blocks.field_150346_d.func_176223_P(), 2);
		world.func_180501_a(new BlockPos(5, 1, 0), MisirniBlock.block.func_176223_P(), 2);
		// On dirt one tick must remove the corn, leaving air.
		tick(world, new BlockPos(5, 1, 0), 1);
		assertTrue(world.func_175623_d(new BlockPos(5, 1, 0)));

		world.func_180501_a(new BlockPos(9, 0, 0), Blocks.field_150458_ak.func_176223_P(), 2);
		// Six corn blocks are stacked on farmland; sixteen ticks on the top one must not add a
		// seventh at y 7.
		for (int y = 1; y <= 6; y++)
			world.func_180501_a(new BlockPos(9, y, 0), MisirniBlock.block.func_176223_P(), 2);
		tick(world, new BlockPos(9, 6, 0), 16);
		assertTrue(world.func_175623_d(new BlockPos(9, 7, 0)));
		// The corn's default state must be allowed in the layer given by
		// RenderType.func_228643_e_.
		assertTrue(RenderTypeLookup.canRenderInLayer(MisirniBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void cornPatchesGrowOnFarmlandInTheOverworldOnly() {
		Block farmland = Blocks.field_150458_ak, stone = Blocks.field_150348_b;
		// Run once in the overworld and once in the second dimension key, where no patch is
		// expected.
		for (ServerWorld world : List.of(new ServerWorld(World.field_234918_g_), new ServerWorld(World.field_234919_h_))) {
			for (int x = -3; x <= 18; x++)
				for (int z = -3; z <= 18; z++) {
					// Ground alternates farmland and dirt by the parity of x + z; with Java's %,
					// odd negatives such as -3 give -1 and so get dirt.
					world.func_180501_a(new BlockPos(x, 0, z), ((x + z) % 2 == 0 ? farmland : Blocks.field_150346_d).func_176223_P(), 2);
					// Stone posts at y 1 where x and z are both even act as obstacles that the
					// feature must leave in place.
					world.func_180501_a(new BlockPos(x, 1, z), (x % 2 == 0 && z % 2 == 0 ? stone : Blocks.field_150350_a).func_176223_P(), 2);
				}
			// Seed 5 and the first vegetal-decoration feature, again started at the origin.
			boolean placed = ModLoader.BIOME.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get()
					.func_242765_a(world, null, new Random(5), new BlockPos(0, 0, 0));
			int corn = 0;
			for (int x = -3; x <= 18; x++)
				for (int y = 1; y <= 12; y++)
					for (int z = -3; z <= 18; z++) {
						Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						if (y == 1 && x % 2 == 0 && z % 2 == 0)
							assertSame(stone, block);
						if (block == MisirniBlock.block) {
							Block ground = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
							// Each corn block must stand on farmland or on more corn, so a patch
							// can never root on dirt or stone.
							assertTrue(ground == farmland || ground == MisirniBlock.block);
							corn++;
						}
					}
			// Placement must happen in the overworld only, and finding corn must agree with the
			// returned flag.
			assertEquals(world.func_234923_W_() == World.field_234918_g_, placed);
			assertEquals(placed, corn > 0);
		}
	}

	private static void tick(ServerWorld world, BlockPos pos, int times) {
		// A new Random(i) per tick means seeds 0, 1, 2 and so on, so a call with times 1 always
		// uses seed 0.
		for (int i = 0; i < times; i++)
			MisirniBlock.block.func_225534_a_(world.func_180495_p(pos), world, pos, new Random(i));
	}
}
