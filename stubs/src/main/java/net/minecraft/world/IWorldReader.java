// Plain stand-in of the game's IWorldReader.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	boolean func_201670_d();

	int func_201676_a(Heightmap.Type type, int x, int z);
}
