// Plain stand-in of the game's IDecoratable: count, square spread and height range placements.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	default R func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<>((world, random, pos) -> Collections.nCopies(count, pos).stream()));
	}

	default R func_242728_a() {
		return func_227228_a_(new ConfiguredPlacement<>((world, random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)))));
	}

	default R func_242733_d(int range) {
		return func_227228_a_(new ConfiguredPlacement<>(
				(world, random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(range), pos.func_177952_p()))));
	}
}
