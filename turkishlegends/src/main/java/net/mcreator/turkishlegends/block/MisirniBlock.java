/*
 * Defines the misirni plant, a SugarCaneBlock subclass, plus a world-generation feature that
 * scatters it. The constructor puts this object on the Forge event bus for BiomeLoadingEvent and a
 * FeatureRegisterHandler on the mod bus for feature registration. That handler fills the shared
 * static feature and configuredFeature fields, which addFeatureToBiomes later hands to each biome
 * through a supplier, so feature registration has to happen before biomes load or the supplier
 * yields null. BlockCustomFlower supplies the plant's placement rule, growth ticks, flammability
 * and a CornItem fallback drop.
 */
package net.mcreator.turkishlegends.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.item.CornItem;
import net.mcreator.turkishlegends.itemgroup.TLNatureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class MisirniBlock extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:misirni")
	public static final Block block = null;

	public MisirniBlock(TurkishlegendsModElements instance) {
		super(instance, 176);
		MinecraftForge.EVENT_BUS.register(this);
		// RegistryEvent.Register fires on the mod bus, so the feature handler goes there;
		// BiomeLoadingEvent reaches this object through MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TLNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			MisirniBlock.feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generates in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Counts placed blocks; the method returns true only if at least one was set.
					int generated = 0;
					for (int j = 0; j < 5; ++j) {
						// Each of the 5 attempts shifts x and z by nextInt(4) - nextInt(4), giving
						// -3 to 3 (for example 1 - 3 = -2), and keeps y.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							// k = 1 + nextInt(nextInt(6) + 1) lies in 1..6 and favours short
							// columns: an inner roll of 2 leaves k at 1, 2 or 3.
							int k = 1 + random.nextInt(random.nextInt(6) + 1);
							k = Math.min(6, k);
							for (int l = 0; l < k; ++l) {
								// Each height from l = 0 to k - 1 must pass both checks; a
								// rejected height does not end the loop, so higher ones are still
								// tried.
								if (world.func_175623_d(blockpos.func_177981_b(l)) && block.func_176223_P().func_196955_c(world, blockpos.func_177981_b(l))) {
									world.func_180501_a(blockpos.func_177981_b(l), MisirniBlock.block.func_176223_P(), 2);
									generated++;
								}
							}
						}
					}
					return generated > 0;
				}
			};
			// Calls block.func_176223_P(), which relies on Block registration and injection
			// finishing before the Feature registry event.
			MisirniBlock.configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("misirni"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("turkishlegends:misirni"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature only when invoked, and since no biome filter is
		// applied it is added to every biome's VEGETAL_DECORATION stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("misirni");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CornItem.block));
		}

		/**
		 * The block at pos.func_177977_b() must be this same block or Blocks.field_150458_ak,
		 * which lets a column stack on itself once its base stands on the latter.
		 */
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return ground == this || ground == Blocks.field_150458_ak;
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// If the state's func_196955_c check fails, world.func_175655_b is called on pos with
			// true and no growth is tried.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					// count the stalk below to limit its height
					int i;
					// i ends one past the run of misirni at pos.func_177979_c(1), func_177979_c(2)
					// and so on, so it equals the column height; two below gives i = 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// Growth stops once the column is 6 tall: at i = 5 one more block can be
					// added, making 6, while i = 6 adds nothing.
					if (i < 6) {
						int j = blockstate.func_177229_b(field_176355_a);
						// field_176355_a advances by 1 per accepted tick; after it reaches 15, the
						// next tick places a new default-state block at pos.func_177984_a() and
						// resets this one to 0, so starting from 0 it takes 16 ticks to add one
						// block.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
		}
	}
}
