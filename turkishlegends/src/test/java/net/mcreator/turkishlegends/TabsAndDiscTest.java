/*
 * Checks the eight creative tabs and the music disc. Each tab must show its given icon item. The
 * registry names of all stacks the tabs list must equal the set of every item in the mod's
 * namespace. The disc must play the sound registered as turkishlegends:attar.
 */
package net.mcreator.turkishlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turkishlegends.item.AttaraltaiItem;
import net.mcreator.turkishlegends.itemgroup.MachinesItemGroup;
import net.mcreator.turkishlegends.itemgroup.TLBlocksItemGroup;
import net.mcreator.turkishlegends.itemgroup.TLFoodsItemGroup;
import net.mcreator.turkishlegends.itemgroup.TLMobsItemGroup;
import net.mcreator.turkishlegends.itemgroup.TLNatureItemGroup;
import net.mcreator.turkishlegends.itemgroup.TurkishLegendsOresItemGroup;
import net.mcreator.turkishlegends.itemgroup.TurkishLegendsStuffsItemGroup;
import net.mcreator.turkishlegends.itemgroup.TurkishLegensArmorAndWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class TabsAndDiscTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void everyTabShowsItsIconAndEveryModItemIsInATab() {
		// Maps each tab to its expected icon; TLMobsItemGroup uses a vanilla item, and the others
		// use mod items looked up by path.
		Map<ItemGroup, Item> icons = Map.of(MachinesItemGroup.tab, item("crusher"), TLBlocksItemGroup.tab, item("sakuraplank"),
				TLFoodsItemGroup.tab, item("ayran"), TLMobsItemGroup.tab, Items.field_196171_cz, TLNatureItemGroup.tab, item("sakuealog"),
				TurkishLegendsOresItemGroup.tab, item("silver"), TurkishLegendsStuffsItemGroup.tab, item("cucunglass"),
				TurkishLegensArmorAndWeaponsItemGroup.tab, item("mace"));
		Set<String> listed = new TreeSet<>();
		// For each tab, checks the icon stack's item and then fills the list with every stack the
		// tab shows, collecting their registry names.
		icons.forEach((tab, icon) -> {
			assertSame(icon, tab.func_78016_d().func_77973_b());
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			items.forEach(stack -> listed.add(stack.func_77973_b().getRegistryName().toString()));
		});
		// TreeSets print in sorted order, which makes a failing comparison easy to read.
		Set<String> modItems = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("turkishlegends"))
				modItems.add(item.getRegistryName().toString());
		// Set equality means every mod item shows up in some tab and no tab lists anything else;
		// an item listed in two tabs counts once.
		assertEquals(modItems, listed);
	}

	@Test
	void theDiscPlaysTheRegisteredAttarSound() {
		SoundEvent attar = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("turkishlegends:attar"));
		assertNotNull(attar);
		// The disc's sound must be the very instance held in the registry.
		assertSame(attar, ((MusicDiscItem) AttaraltaiItem.block).func_185075_h());
	}

	/**
	 * Looks up an item of the mod by path and fails with the path as the message if the lookup
	 * gives null.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("turkishlegends", name));
		assertNotNull(item, name);
		return item;
	}
}
