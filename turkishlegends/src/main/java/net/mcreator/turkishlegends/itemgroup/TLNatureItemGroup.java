/*
 * Creates the "tabtl_nature" creative tab in initElements and publishes it through its static
 * field. Its icon is a stack of SakuealogBlock.block, and the tab offers a search bar.
 */
package net.mcreator.turkishlegends.itemgroup;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.block.SakuealogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurkishlegendsModElements.ModElement.Tag
public class TLNatureItemGroup extends TurkishlegendsModElements.ModElement {

	/**
	 * This holds null until initElements assigns the new group.
	 */
	public static ItemGroup tab;

	public TLNatureItemGroup(TurkishlegendsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtl_nature") {
			// The icon method is client-only, and it reads an ObjectHolder field that registration
			// fills.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SakuealogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
