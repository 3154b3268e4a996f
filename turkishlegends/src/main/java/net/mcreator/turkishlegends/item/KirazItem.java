/*
 * Registers the edible item "kiraz" with a fixed tooltip line. Unlike most food items here, it
 * passes 16 rather than 64 to func_200917_a.
 */
package net.mcreator.turkishlegends.item;

import java.util.List;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TLFoodsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class KirazItem extends TurkishlegendsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "turkishlegends:kiraz".
	 */
	@ObjectHolder("turkishlegends:kiraz")
	public static final Item block = null;
	public KirazItem(TurkishlegendsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TLFoodsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("kiraz");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any base tooltip lines ahead of the fixed text. That text
			// is added on every call, independent of the stack, world or flag.
			super.func_77624_a(itemstack, world, list, flag);
			// The text is a literal StringTextComponent, not a translation key, so it shows the
			// same under every language setting.
			list.add(new StringTextComponent("nam nam nam ye afied"));
		}
	}
}
