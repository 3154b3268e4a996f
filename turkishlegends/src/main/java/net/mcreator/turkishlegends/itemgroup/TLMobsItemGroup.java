/*
 * Builds the "tabtl_mobs" creative tab in initElements and exposes it through a static field. Its
 * icon comes from a vanilla Items field rather than a mod item, and a search bar is enabled.
 */
package net.mcreator.turkishlegends.itemgroup;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurkishlegendsModElements.ModElement.Tag
public class TLMobsItemGroup extends TurkishlegendsModElements.ModElement {

	/**
	 * Null until initElements runs, so anything that reads it earlier receives null.
	 */
	public static ItemGroup tab;

	public TLMobsItemGroup(TurkishlegendsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtl_mobs") {
			// Since the icon is a vanilla item, it does not depend on this mod's ObjectHolder
			// fields being filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196171_cz);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
