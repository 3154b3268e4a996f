/*
 * Checks what loading the mod produced. Every class carrying the Tag annotation must have become
 * one element, and the elements must be kept in sortid order. Items, blocks and the ore's block
 * item must be registered under the mod's namespace as the same instances the static fields hold.
 * The mod's entries in four registries must come to fixed counts.
 */
package net.mcreator.turkishlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turkishlegends.block.CobaltoreBlock;
import net.mcreator.turkishlegends.item.AyranItem;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void loadingFindsRegistersAndFillsEveryElement() {
		TurkishlegendsMod mod = ModList.get().<TurkishlegendsMod>getModObjectById("turkishlegends").get();
		List<TurkishlegendsModElements.ModElement> elements = mod.elements.elements;
		// Counts the Tag annotations in the mod file's scan result by class name; each annotated
		// class should give exactly one element, so a mismatch means an element was skipped or
		// created twice.
		long tagged = ModList.get().getModFileById("turkishlegends").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(TurkishlegendsModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Adjacent pairs must be in non-decreasing sortid order; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertEquals(new ResourceLocation("turkishlegends:ayran"), AyranItem.block.getRegistryName());
		assertSame(AyranItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("turkishlegends:ayran")));
		assertSame(CobaltoreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("turkishlegends:cobaltore")));
		// The cast requires that the item registered under the block's name is a BlockItem, and
		// func_179223_d must return that very block instance.
		BlockItem cobaltoreItem = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("turkishlegends:cobaltore"));
		assertSame(CobaltoreBlock.block, cobaltoreItem.func_179223_d());
		assertEquals(20, count(ForgeRegistries.ENTITIES));
		assertEquals(4, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.FEATURES));
	}

	/**
	 * Counts the entries whose registry name has the namespace turkishlegends, so vanilla entries
	 * do not affect the totals above; the cast is needed because the wildcard type does not expose
	 * getRegistryName.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> ((ForgeRegistryEntry<?>) e).getRegistryName().func_110624_b().equals("turkishlegends")).count();
	}
}
