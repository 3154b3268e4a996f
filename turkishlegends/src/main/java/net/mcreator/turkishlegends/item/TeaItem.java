/*
 * Defines the "tea" food item in the foods tab. It is consumed with the DRINK action, plays the
 * SoundEvent returned from func_225519_S__, and adds one fixed text line to its tooltip after the
 * default lines. Its constructor reads TLFoodsItemGroup.tab, so that group's initElements must run
 * before the queued supplier is invoked.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class TeaItem extends TurkishlegendsModElements.ModElement {

	@ObjectHolder("turkishlegends:tea")
	public static final Item block = null;

	public TeaItem(TurkishlegendsModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The lambda only defers construction, and every call to the supplier builds a separate
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TLFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines above the appended text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("çaykur sponsorluğunda"));
		}
	}
}
