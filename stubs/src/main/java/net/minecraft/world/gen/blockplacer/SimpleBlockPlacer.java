// Plain stand-in of the game's SimpleBlockPlacer: only handed to a block cluster config, which nothing reads.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
