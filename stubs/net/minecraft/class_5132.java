// Stand-in for Minecraft's entity/attribute/DefaultAttributeContainer and its Builder (class_5133); BY_TYPE holds each
// entity type's container, as Minecraft's default attribute registry does.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	public static final Map<class_1299<?>, class_5132> BY_TYPE = new HashMap<>();
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	public double getValue(class_1320 attribute) {
		return values.get(attribute);
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 build() {
			return new class_5132(new HashMap<>(values));
		}
	}
}
