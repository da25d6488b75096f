// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** DefaultAttributeContainer: base values of the attributes an entity type has. */
public class class_5132 {
	private final Map<class_6880<class_1320>, Double> values;

	class_5132(Map<class_6880<class_1320>, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getValue(attribute): throws if the type lacks the attribute. */
	public double method_26864(class_6880<class_1320> attribute) {
		return method_26863(attribute);
	}

	/** getBaseValue(attribute). */
	public double method_26863(class_6880<class_1320> attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349().method_26830());
		return value;
	}

	/** builder(). */
	public static class_5133 method_26861() {
		return new class_5133();
	}

	/** Builder. */
	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

		/** add(attribute): with its default value. */
		public class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.comp_349().method_6228());
		}

		/** add(attribute, baseValue). */
		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			values.put(attribute, attribute.comp_349().method_6165(baseValue));
			return this;
		}

		/** build(). */
		public class_5132 method_26866() {
			return new class_5132(values);
		}
	}
}
