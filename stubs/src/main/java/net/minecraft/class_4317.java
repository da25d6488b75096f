// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** RepairItemRecipe: two damaged stacks of the same item make one with their durability added up plus 5%. */
public class class_4317 {
	/** matches(input, world). */
	public boolean method_8115(class_9694 input, class_1937 world) {
		return pair(input) != null;
	}

	/** craft(input, registries). */
	public class_1799 method_8116(class_9694 input, class_7225.class_7874 registries) {
		class_1799[] pair = pair(input);
		if (pair == null)
			return class_1799.field_8037;
		class_1799 a = pair[0];
		class_1799 b = pair[1];
		int max = a.method_7936();
		int remaining = (max - a.method_7919()) + (max - b.method_7919()) + max * 5 / 100;
		class_1799 result = new class_1799(a.method_7909());
		result.method_7974(Math.max(0, max - remaining));
		return result;
	}

	private static class_1799[] pair(class_9694 input) {
		class_1799 first = null;
		class_1799 second = null;
		for (int i = 0; i < input.method_59983(); i++) {
			class_1799 s = input.method_59984(i);
			if (s.method_7960())
				continue;
			if (first == null)
				first = s;
			else if (second == null)
				second = s;
			else
				return null;
		}
		if (second == null || first.method_7909() != second.method_7909() || first.method_7947() != 1 || second.method_7947() != 1 || !first.method_7963())
			return null;
		return new class_1799[] { first, second };
	}
}
