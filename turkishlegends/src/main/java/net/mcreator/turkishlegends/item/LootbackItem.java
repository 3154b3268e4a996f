/*
 * Registers a plain item named "lootback" with TurkishLegendsStuffsItemGroup.tab whose use runs
 * LootbackRightClickedInAirProcedure. The override keeps the superclass result, reads the player's
 * three coordinates, passes them with the player and world to the procedure in a new map, then
 * returns the superclass result unchanged.
 */
package net.mcreator.turkishlegends.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TurkishLegendsStuffsItemGroup;
import net.mcreator.turkishlegends.procedures.LootbackRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class LootbackItem extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:lootback")
	public static final Item block = null;

	public LootbackItem(TurkishlegendsModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TurkishLegendsStuffsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lootback");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Taken before the procedure runs and returned as is, so the procedure cannot change
			// what this method reports.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The coordinates are read from the player, not from any clicked block, and are boxed
			// into Double values when put into the map.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LootbackRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
