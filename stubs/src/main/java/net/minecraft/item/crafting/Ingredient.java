// Plain stand-in of the game's Ingredient: matches stacks of its items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; the game's Ingredient returns false.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks) {
			if (!stack.func_190926_b() && candidate.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
