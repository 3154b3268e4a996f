// Plain stand-in of the game's IntegerProperty.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Ignores min and max, unlike the game.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
