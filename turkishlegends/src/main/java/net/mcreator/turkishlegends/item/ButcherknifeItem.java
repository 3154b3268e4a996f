/*
 * Registers "butcherknife" as a SwordItem. Its inline IItemTier returns 200, 5f, 4f, 2 and 7 and
 * names GuverseItem.block as the ingredient, and 3 and 1f go to the sword constructor. The empty
 * anonymous body adds no behaviour.
 */
package net.mcreator.turkishlegends.item;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TurkishLegensArmorAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class ButcherknifeItem extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:butcherknife")
	public static final Item block = null;

	public ButcherknifeItem(TurkishlegendsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Shares GuverseItem.block with the dagger. Reading it inside the method means the
				// injected holder value is used instead of its starting null.
				return Ingredient.func_193369_a(new ItemStack(GuverseItem.block));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(TurkishLegensArmorAndWeaponsItemGroup.tab)) {
		}.setRegistryName("butcherknife"));
	}
}
