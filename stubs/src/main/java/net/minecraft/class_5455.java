// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * DynamicRegistryManager: the static registries plus the data-driven ones (enchantments, damage types, biomes,
 * placed features...). The stand-in has one, {@link #standIn()}, which worlds hand out.
 */
public interface class_5455 extends class_7225.class_7874 {
	/** getOrThrow(registryKey) (named get before 1.21.2). */
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	/** Stand-in: the one registry manager of the host. */
	static class_5455 standIn() {
		return Host.INSTANCE;
	}

	/** Stand-in implementation: static registries first, then dynamic ones made on first use. */
	final class Host implements class_5455 {
		static final Host INSTANCE = new Host();
		private final Map<class_5321<?>, class_2378<?>> dynamic = new HashMap<>();

		private Host() {
		}

		@Override
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public synchronized <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			class_2378<E> fixed = class_7923.byKey(key);
			if (fixed != null)
				return fixed;
			class_2378<?> reg = dynamic.get(key);
			if (reg == null) {
				reg = new class_2378(key, null);
				dynamic.put(key, reg);
				if ((Object) key == class_7924.field_41265)
					class_1893.bootstrap((class_2378<class_1887>) reg);
				if ((Object) key == class_7924.field_42534)
					class_8111.bootstrap((class_2378<class_8110>) reg);
				if ((Object) key == class_7924.field_41236)
					class_1959.bootstrap((class_2378<class_1959>) reg);
			}
			return (class_2378<E>) reg;
		}
	}
}
