// Plain stand-in of the game's OreFeature: up to the vein size of blocks around the position, each replaced when the rule test accepts it.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			// This is a scatter within one block of the position; the game shapes a longer vein.
			BlockPos at = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target.func_215181_a(world.func_180495_p(at), random)) {
				world.func_180501_a(at, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
