// Plain stand-in of the game's ConfiguredFeature: a feature with its config, generated at each position its placements give.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	// the last placement added is applied first, as the game's decorated features nest
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> decorated = new ArrayList<>();
		decorated.add(placement);
		decorated.addAll(placements);
		// The feature and config fields stay the undecorated ones here; the game returns the
		// decorated feature with a config that wraps this one.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, decorated);
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (ConfiguredPlacement<?> placement : placements)
			positions = positions.flatMap(at -> placement.func_242876_a(world, random, at));
		boolean placed = false;
		for (Iterator<BlockPos> it = positions.iterator(); it.hasNext();)
			placed |= field_222737_a.func_241855_a(world, generator, random, it.next(), field_222738_b);
		return placed;
	}
}
