/*
 * Registers "axecinko" as a PickaxeItem built on an inline IItemTier with fixed numbers and
 * ZiningotItem.block as its ingredient. It passes 1 and -1f to the pickaxe constructor. The
 * anonymous subclass overrides func_77634_r, getContainerItem and isRepairable, the last reporting
 * the item as not repairable to Forge.
 */
package net.mcreator.turkishlegends.item;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TurkishLegensArmorAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class AxecinkoItem extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:axecinko")
	public static final Item block = null;

	public AxecinkoItem(TurkishlegendsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					// Building the ingredient inside the method reads ZiningotItem.block on each
					// call. It therefore sees the holder's injected value rather than the null the
					// field starts with.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ZiningotItem.block));
					}
				}, 1, -1f, new Item.Properties().func_200916_a(TurkishLegensArmorAndWeaponsItemGroup.tab)) {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						return itemstack.func_77946_l();
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						return false;
					}
				}.setRegistryName("axecinko"));
	}
}
