// Plain stand-in of the game's AttributeModifierMap: each attribute's base value.
package net.minecraft.entity.ai.attributes;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	/**
	 * Holds plain base values, where the game's map holds attribute instances.
	 */
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = ImmutableMap.copyOf(values);
	}

	public double func_233804_a_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
