// Stand-in for Minecraft 1.16.5 / Forge: base attribute values.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }

	public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233814_a_(Attribute a) { return func_233815_a_(a, a.func_111110_b()); }
		/**
		 * Still accepts values after building, where Minecraft throws once the map has been
		 * created.
		 */
		public MutableAttribute func_233815_a_(Attribute a, double value) { values.put(a, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(values)); }
	}
}
