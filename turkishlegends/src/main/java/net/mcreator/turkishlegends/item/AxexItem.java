/*
 * Registers "axex" as a plain AxeItem. An inline IItemTier supplies fixed values (1561, 8f, 2f, 3,
 * 2) and CobaltingotItem.block as the ingredient, and 1f and 0.3f go to the axe constructor. The
 * trailing empty braces make an anonymous subclass that adds nothing.
 */
package net.mcreator.turkishlegends.item;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TurkishLegensArmorAndWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class AxexItem extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:axex")
	public static final Item block = null;

	public AxexItem(TurkishlegendsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient is rebuilt on each call, so it reads CobaltingotItem.block after
			// Forge has injected it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.block));
			}
		}, 1f, 0.3f, new Item.Properties().func_200916_a(TurkishLegensArmorAndWeaponsItemGroup.tab)) {
		}.setRegistryName("axex"));
	}
}
