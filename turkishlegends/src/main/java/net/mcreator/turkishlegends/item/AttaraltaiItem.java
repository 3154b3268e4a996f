/*
 * Registers "attaraltai" as a MusicDiscItem. Its sound is the entry under "turkishlegends:attar"
 * in TurkishlegendsModElements.sounds, and its properties pass 1 to func_200917_a and mark it RARE
 * in TurkishLegendsStuffsItemGroup.tab.
 */
package net.mcreator.turkishlegends.item;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TurkishLegendsStuffsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class AttaraltaiItem extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:attaraltai")
	public static final Item block = null;

	public AttaraltaiItem(TurkishlegendsModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier builds the disc, not when initElements
			// queues it. The sounds collection must therefore already hold that key when the
			// supplier is called.
			super(0,
					TurkishlegendsModElements.sounds.get(new ResourceLocation("turkishlegends:attar")),
					new Item.Properties().func_200916_a(TurkishLegendsStuffsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("attaraltai");
		}
	}
}
