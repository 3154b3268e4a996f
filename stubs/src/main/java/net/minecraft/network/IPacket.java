// Plain stand-in of the game's IPacket: a type only, the stand-in has no networking.
package net.minecraft.network;

public interface IPacket<T> {
}
