// Plain stand-in of the game's Blocks: the few game blocks the mod and its world use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c);

	private static Block register(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
