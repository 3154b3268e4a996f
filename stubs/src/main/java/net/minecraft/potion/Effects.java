// Plain stand-in of the game's Effects constants.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_188425_z = new Effect();
}
