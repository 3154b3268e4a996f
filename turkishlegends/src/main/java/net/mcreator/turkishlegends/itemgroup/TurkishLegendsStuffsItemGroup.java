/*
 * Creates the "tabturkish_legends_stuffs" creative tab with a stack of CucunglassItem.block as its
 * icon. Unlike the other groups shown, it returns false for hasSearchBar and skips the
 * func_78025_a call.
 */
package net.mcreator.turkishlegends.itemgroup;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.item.CucunglassItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurkishlegendsModElements.ModElement.Tag
public class TurkishLegendsStuffsItemGroup extends TurkishlegendsModElements.ModElement {

	/**
	 * Null before initElements runs, and any properties built from it earlier receive null.
	 */
	public static ItemGroup tab;

	public TurkishLegendsStuffsItemGroup(TurkishlegendsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabturkish_legends_stuffs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CucunglassItem.block);
			}

			// To enable a search bar, return true here and add the func_78025_a call that the
			// other groups chain.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
