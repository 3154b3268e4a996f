// Plain stand-in of the game's ConfiguredPlacement: turns a position into the positions a feature is generated at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class ConfiguredPlacement<DC> {
	private final Placer placer;

	public ConfiguredPlacement(Placer placer) {
		this.placer = placer;
	}

	public Stream<BlockPos> func_242876_a(ISeedReader world, Random random, BlockPos pos) {
		return placer.place(world, random, pos);
	}

	public interface Placer {
		Stream<BlockPos> place(ISeedReader world, Random random, BlockPos pos);
	}
}
