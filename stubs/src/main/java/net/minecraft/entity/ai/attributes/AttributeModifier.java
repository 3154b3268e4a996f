// Plain stand-in of the game's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Keeps only the id and amount; the name and operation are ignored, where the game's modifier
 * keeps both.
 */
public class AttributeModifier {
	private final UUID id;
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.amount = amount;
	}

	public UUID func_111167_a() {
		return id;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
