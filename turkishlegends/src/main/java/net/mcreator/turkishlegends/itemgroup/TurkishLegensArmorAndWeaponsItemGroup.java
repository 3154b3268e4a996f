/*
 * Creates the "tabturkish_legens_armor_and_weapons" creative tab, which WaraxeItem and others pass
 * to their properties. Its icon is a stack of MaceItem.block, and it shows a search bar.
 */
package net.mcreator.turkishlegends.itemgroup;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.item.MaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurkishlegendsModElements.ModElement.Tag
public class TurkishLegensArmorAndWeaponsItemGroup extends TurkishlegendsModElements.ModElement {

	/**
	 * WaraxeItem reads this when its supplier runs, so this initElements must assign it first.
	 */
	public static ItemGroup tab;

	public TurkishLegensArmorAndWeaponsItemGroup(TurkishlegendsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabturkish_legens_armor_and_weapons") {
			// The icon method is client-only, and the MaceItem.block it wraps is null until
			// registration fills it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MaceItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
