/*
 * Registers an edible item, "hortlaketi", that adds one fixed tooltip line. After the normal
 * finish-using logic runs, it passes the consuming entity to HortlaketiFoodEatenProcedure. Its
 * Food builder chain has one more call, func_221451_a, than the other plain foods in the package.
 */
package net.mcreator.turkishlegends.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TLFoodsItemGroup;
import net.mcreator.turkishlegends.procedures.HortlaketiFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class HortlaketiItem extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:hortlaketi")
	public static final Item block = null;
	public HortlaketiItem(TurkishlegendsModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TLFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("hortlaketi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines are added first, so the fixed line always follows them in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("bu etten pi\u015firerek deri elde edersin"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base behaviour runs before the procedure, and its returned stack is exactly what
			// this method returns; the procedure cannot replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives its inputs as a name-keyed map. Only the "entity" key is put,
			// holding the entity passed in, which may be any LivingEntity and not only a player.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HortlaketiFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
