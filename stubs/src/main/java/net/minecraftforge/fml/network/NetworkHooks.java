// Plain stand-in of Forge's NetworkHooks: the stand-in has no networking.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		throw new UnsupportedOperationException("no networking in the stand-in");
	}
}
