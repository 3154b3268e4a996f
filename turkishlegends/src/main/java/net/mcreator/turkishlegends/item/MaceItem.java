/*
 * Registers one sword-type item, "mace", from an anonymous IItemTier of constants, passing 3 and
 * -3.3f to SwordItem. The anonymous SwordItem subclass overrides nothing, so it adds no
 * container-item behaviour.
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
public class MaceItem extends TurkishlegendsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "turkishlegends:mace" once registration runs.
	 */
	@ObjectHolder("turkishlegends:mace")
	public static final Item block = null;
	public MaceItem(TurkishlegendsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SilverItem.block is read at call time, so the ingredient uses whatever item has
				// been injected when it is requested.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(TurkishLegensArmorAndWeaponsItemGroup.tab)) {
		}.setRegistryName("mace"));
	}
}
