/*
 * Registers "waraxe" as a SwordItem in the armor and weapons tab. The sword uses an anonymous
 * IItemTier whose methods each return a constant. Overrides make the sword report a container item
 * taken from its own stack and refuse repair.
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
public class WaraxeItem extends TurkishlegendsModElements.ModElement {

	@ObjectHolder("turkishlegends:waraxe")
	public static final Item block = null;

	public WaraxeItem(TurkishlegendsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new Ingredient is built on each call from ZiningotItem.block, which must already
			// hold its registered item when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZiningotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TurkishLegensArmorAndWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Forge asks for this when crafting consumes the stack, and the result is whatever
				// func_77946_l returns for that stack.
				return itemstack.func_77946_l();
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("waraxe"));
	}

}
