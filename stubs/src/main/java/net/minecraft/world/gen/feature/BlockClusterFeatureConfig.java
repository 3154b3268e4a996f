// Plain stand-in of the game's BlockClusterFeatureConfig: the mod's own patch feature places its blocks, so nothing reads the state provider, placer or tries.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = input -> (BlockClusterFeatureConfig) input;

	public static class Builder {
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
