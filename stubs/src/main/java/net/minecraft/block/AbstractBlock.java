// Plain stand-in of the game's AbstractBlock: keeps the properties it is built with.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
		return field_235684_aB_.solid ? 15 : 0;
	}

	// the stand-in loads no loot tables, so every table is the game's empty one
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness, resistance;
		public ToolType harvestTool;
		public boolean requiresTool, ticksRandomly, solid = true;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public IPositionPredicate isOpaque = (state, reader, pos) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(IPositionPredicate isOpaque) {
			this.isOpaque = isOpaque;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public AbstractBlock.Properties func_200942_a() {
			this.solid = false;
			return this;
		}

		/**
		 * The level is ignored in this stub, unlike Forge, which stores it as the block's harvest
		 * level.
		 */
		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public abstract static class AbstractBlockState {
		private final Block block;
		private final Map<Property<?>, Comparable<?>> values;

		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			this.block = block;
			this.values = ImmutableMap.copyOf(values);
		}

		public Block func_177230_c() {
			return block;
		}

		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return block.field_235684_aB_.hardness;
		}

		public boolean func_196955_c(IWorldReader world, BlockPos pos) {
			return block.func_196260_a((BlockState) this, world, pos);
		}

		public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
			Comparable<?> value = values.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			return property.getValueClass().cast(value);
		}

		/**
		 * In this stub each call copies the map into a new BlockState and accepts any value; the
		 * game hands back its one shared state for that value set, the same object when nothing
		 * changes, and throws when the property does not allow the value.
		 */
		public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			return new BlockState(block, changed);
		}
	}
}
