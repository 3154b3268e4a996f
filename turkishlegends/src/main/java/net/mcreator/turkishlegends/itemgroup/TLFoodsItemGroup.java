/*
 * Builds the "tabtl_foods" creative tab that the food items in this package pass to their
 * properties. Its icon is a stack of AyranItem.block, and it has a search bar.
 */
package net.mcreator.turkishlegends.itemgroup;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.item.AyranItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurkishlegendsModElements.ModElement.Tag
public class TLFoodsItemGroup extends TurkishlegendsModElements.ModElement {

	/**
	 * Every FoodItemCustom constructor here reads this field, so initElements must assign it
	 * before those suppliers run.
	 */
	public static ItemGroup tab;

	public TLFoodsItemGroup(TurkishlegendsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtl_foods") {
			// This is client-only, and AyranItem.block is null until Forge registration has filled
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AyranItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
