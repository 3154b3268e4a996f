/*
 * Registers an ore block and its block item, and makes the ore generate underground. Two
 * registrations happen in the constructor. This object goes on the Forge event bus so it can add
 * the ore to biomes, and a handler goes on the mod event bus so it can register the
 * world-generation pieces. During feature registration, the handler creates a rule test type, an
 * ore feature limited to three dimensions, and a configured feature, then registers them. These
 * results are stored in static fields that begin as null. Each loading biome then receives a
 * supplier that reads the configured feature lazily.
 */
package net.mcreator.turkishlegends.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TurkishLegendsOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class CobaltoreBlock extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:cobaltore")
	public static final Block block = null;

	public CobaltoreBlock(TurkishlegendsModElements instance) {
		super(instance, 106);
		// Needed so addFeatureToBiomes receives biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler is registered on the mod bus because registry events are fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TurkishLegendsOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cobaltore");
		}

		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is only for an empty loot list, where it drops one ore block with count
			// 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	/**
	 * Both fields stay null until registerFeature runs. Biome suppliers read configuredFeature
	 * only when invoked, so they must not run before registration.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	// Decides which existing blocks the ore may replace
	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance, which the codec returns and the ore config uses.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec carries no data, so decoding always gives back INSTANCE.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * Returns true only when the block at the position is exactly the one vanilla block
		 * compared below; random is unused.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This is null until registerFeature assigns it.
			return CUSTOM_MATCH;
		}
	}

	/**
	 * The rule test's type, assigned during feature registration.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first so the rule test type exists before the ore config that uses the
			// rule test is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("turkishlegends:cobaltore_match"),
					() -> CustomRuleTest.codec);
			// Placement is wrapped in a dimension check: three world keys are accepted, and any
			// other dimension returns false and places nothing.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generates in the listed dimensions
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Calls block.func_176223_P(), so the ore block must already be injected when features
			// register. The ore vein size is 7, and the chained calls take 20 and 2.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7)).func_242733_d(20).func_242728_a().func_242731_b(2);
			// The feature and the configured feature are registered under the same "cobaltore"
			// path, in two different registries.
			event.getRegistry().register(feature.setRegistryName("cobaltore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("turkishlegends:cobaltore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loading biome gets the ore in the underground-ores
		// stage. The dimension check inside the feature is the only limit.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
