// Plain stand-in of Forge's FMLPlayMessages: a type only, the stand-in has no networking.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
