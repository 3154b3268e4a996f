// Plain stand-in of Forge's FMLJavaModLoadingContext: the mod being loaded and its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static String activeNamespace = "minecraft";
	/**
	 * One bus for the whole process here; Forge gives each mod its own bus.
	 */
	private static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public static void setActive(String modId, IEventBus bus) {
		activeNamespace = modId;
		modEventBus = bus;
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
