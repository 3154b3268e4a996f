/*
 * Creates the "tabmachines" creative tab inside initElements and publishes it through a static
 * field that other elements read. The tab's icon is a fresh stack of CrusherBlock.block, and it
 * turns on a search bar.
 */
package net.mcreator.turkishlegends.itemgroup;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.block.CrusherBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurkishlegendsModElements.ModElement.Tag
public class MachinesItemGroup extends TurkishlegendsModElements.ModElement {

	/**
	 * Null until initElements assigns it, so item properties built earlier receive null.
	 */
	public static ItemGroup tab;

	public MachinesItemGroup(TurkishlegendsModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmachines") {
			// This is client-only, and each call wraps the ObjectHolder field, which must be
			// filled by registration first.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrusherBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
