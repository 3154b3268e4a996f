// Plain stand-in of the game's Items: the few game items the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air", 64);
	public static final Item field_151042_j = register("iron_ingot", 64);
	public static final Item field_151043_k = register("gold_ingot", 64);
	public static final Item field_151133_ar = register("bucket", 16);
	/**
	 * A plain item with no food here, unlike the game's golden carrot.
	 */
	public static final Item field_151150_bK = register("golden_carrot", 64);
	public static final Item field_196171_cz = register("elder_guardian_spawn_egg", 64);

	private static Item register(String name, int maxStackSize) {
		return new Item(new Item.Properties().func_200917_a(maxStackSize)).setRegistryName(new ResourceLocation(name));
	}
}
