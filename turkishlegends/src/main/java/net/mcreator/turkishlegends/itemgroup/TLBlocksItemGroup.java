/*
 * Builds the "tabtl_blocks" creative tab in initElements and stores it in the static field for
 * block items to reference. Its icon is a stack of SakuraplankBlock.block, and it shows a search
 * bar.
 */
package net.mcreator.turkishlegends.itemgroup;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.block.SakuraplankBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurkishlegendsModElements.ModElement.Tag
public class TLBlocksItemGroup extends TurkishlegendsModElements.ModElement {

	/**
	 * Set only by initElements, and it holds null before that call.
	 */
	public static ItemGroup tab;

	public TLBlocksItemGroup(TurkishlegendsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtl_blocks") {
			// This exists only on the client and creates a new stack on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SakuraplankBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
