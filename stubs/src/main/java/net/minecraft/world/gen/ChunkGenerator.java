// Plain stand-in of the game's ChunkGenerator: a parameter type only.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
