// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** ItemEnchantmentsComponent: enchantment key to level, as held by an item stack. */
public class class_9304 {
	/** DEFAULT: no enchantments. */
	public static final class_9304 field_49385 = new class_9304(Map.of());
	private final Map<class_5321<class_1887>, Integer> levels;

	class_9304(Map<class_5321<class_1887>, Integer> levels) {
		this.levels = Collections.unmodifiableMap(new LinkedHashMap<>(levels));
	}

	/** getLevel(enchantment): 0 if absent. */
	public int method_57536(class_6880<class_1887> enchantment) {
		return enchantment.method_40230().map(k -> levels.getOrDefault(k, 0)).orElse(0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_9304 other && levels.equals(other.levels);
	}

	@Override
	public int hashCode() {
		return levels.hashCode();
	}

	@Override
	public String toString() {
		return "ItemEnchantments" + levels;
	}
}
