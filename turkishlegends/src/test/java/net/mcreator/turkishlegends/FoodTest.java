/*
 * Checks the mod's food and drink items on a fresh world and player. Eating changes the player's
 * food stats by each item's values and shrinks the held stack. Drinks and foods report different
 * use actions, five items each add one tooltip line, and eating HortlaketiItem applies an effect
 * whose procedure warns when it is run without an entity. Each test builds its own world and
 * player after the class-wide load, so no game state passes from one test to the next.
 */
package net.mcreator.turkishlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turkishlegends.item.AyranItem;
import net.mcreator.turkishlegends.item.GoatmilkItem;
import net.mcreator.turkishlegends.item.HortlaketiItem;
import net.mcreator.turkishlegends.item.KebapItem;
import net.mcreator.turkishlegends.item.KirazItem;
import net.mcreator.turkishlegends.item.SiskebapItem;
import net.mcreator.turkishlegends.item.TeaItem;
import net.mcreator.turkishlegends.item.UzummItem;
import net.mcreator.turkishlegends.item.YogurtItem;
import net.mcreator.turkishlegends.procedures.HortlaketiFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class before any test, so the static item fields read below are set by
		// the time a test uses them.
		TestMod.load();
	}

	@Test
	void eatingTwoFoodsFillsHungerAndSaturationByTheirValues() {
		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		FoodStats stats = player.func_71024_bL();
		// Starts the food level at 10 so both increases show: the ayran adds 4 (10 to 14), and the
		// kebap adds another 4 (14 to 18).
		stats.func_75114_a(10);
		ItemStack ayran = new ItemStack(AyranItem.block);
		ItemStack kebap = new ItemStack(KebapItem.block, 3);
		AyranItem.block.func_77654_b(ayran, world, player);
		assertEquals(14, stats.func_75116_a());
		// Saturation starts at 5, and the ayran adds its hunger 4 times its modifier 0.3 times 2,
		// which is 2.4, giving 7.4; the tolerance absorbs float rounding.
		assertEquals(5 + 4 * 0.3f * 2, stats.func_75115_e(), 1e-4);
		// A stack of one is used up completely, so its count falls to 0.
		assertEquals(0, ayran.func_190916_E());
		KebapItem.block.func_77654_b(kebap, world, player);
		assertEquals(18, stats.func_75116_a());
		// The expected saturation equals the new food level of 18, so the kebap must have added at
		// least 10.6 on top of 7.4.
		assertEquals(18, stats.func_75115_e(), 1e-4);
		// Eating takes one from the stack of three, leaving two.
		assertEquals(2, kebap.func_190916_E());
	}

	@Test
	void drinksAreDrunkWithTheDrinkingSoundAndFoodsEaten() {
		// GoatmilkItem must report the drink action, and its drinking sound must be the generic
		// drink sound event, while SiskebapItem reports the eat action.
		assertEquals(UseAction.DRINK, GoatmilkItem.block.func_77661_b(new ItemStack(GoatmilkItem.block)));
		assertEquals(new ResourceLocation("entity.generic.drink"), GoatmilkItem.block.func_225519_S__().getRegistryName());
		assertEquals(UseAction.EAT, SiskebapItem.block.func_77661_b(new ItemStack(SiskebapItem.block)));
	}

	@Test
	void tooltipsShowTheItemsOwnLines() {
		// A plain World rather than a ServerWorld is enough here, because only the tooltip lines
		// are read.
		World world = new World(World.field_234918_g_, true);
		// The iteration order of Map.of does not matter because each entry is checked on its own;
		// the non-ASCII letters in the expected lines are written as Unicode escapes.
		Map<Item, String> lines = Map.of(TeaItem.block, "\u00e7aykur sponsorlu\u011funda", KirazItem.block, "nam nam nam ye afied",
				UzummItem.block, "\u015farap yap\u0131m\u0131nda kullan\u0131l\u0131r", YogurtItem.block, "lo yap\u0131m\u0131nda kullan\u0131l\u0131r",
				HortlaketiItem.block, "bu etten pi\u015firerek deri elde edersin");
		lines.forEach((item, line) -> {
			List<ITextComponent> tooltip = new ArrayList<>();
			// Passes null for the tooltip flag, so this only holds for items whose tooltip code
			// does not read the flag.
			item.func_77624_a(new ItemStack(item), world, tooltip, null);
			// The registry name is the failure message, so a wrong line count names the item that
			// caused it.
			assertEquals(1, tooltip.size(), item.getRegistryName().toString());
			assertEquals(line, tooltip.get(0).getString());
		});
	}

	@Test
	void eatingGhoulMeatGivesHunger() {
		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		// A fresh player eats one piece, and the effect it applied is then read back: duration 60,
		// amplifier 1.
		HortlaketiItem.block.func_77654_b(new ItemStack(HortlaketiItem.block), world, player);
		EffectInstance hunger = player.func_70660_b(Effects.field_76438_s);
		assertEquals(60, hunger.func_76459_b());
		assertEquals(1, hunger.func_76458_c());
		// Runs the procedure with an empty dependency map; it must finish and log exactly this one
		// message at WARN or above while it runs.
		assertEquals(List.of("Failed to load dependency entity for procedure HortlaketiFoodEaten!"),
				TestMod.warningsDuring(() -> HortlaketiFoodEatenProcedure.executeProcedure(new HashMap<>())));
	}
}
