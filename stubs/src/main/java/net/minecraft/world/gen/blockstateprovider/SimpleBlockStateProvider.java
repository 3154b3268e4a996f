// Plain stand-in of the game's SimpleBlockStateProvider: only handed to a block cluster config, which nothing reads.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
