// Plain stand-in of the game's ISeedReader.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
