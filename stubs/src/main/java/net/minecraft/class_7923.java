// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Registries: the static registries. */
public class class_7923 {
	/**
	 * Only these twelve static registries exist here. They are kept in a plain map rather than in
	 * Minecraft's root registry of registries, so any other registry key finds nothing.
	 */
	private static final Map<class_5321<?>, class_2378<?>> ROOT = new LinkedHashMap<>();

	public static final class_2378<class_2248> field_41175 = create(class_7924.field_41254, "air");
	public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197, "air");
	public static final class_2378<class_1299<?>> field_41177 = create(class_7924.field_41266, "pig");
	public static final class_2378<class_1761> field_44687 = create(class_7924.field_44688, null);
	public static final class_2378<class_1291> field_41174 = create(class_7924.field_41208, null);
	public static final class_2378<class_3917<?>> field_41187 = create(class_7924.field_41207, null);
	public static final class_2378<class_3031<?>> field_41144 = create(class_7924.field_41267, null);
	public static final class_2378<class_3414> field_41172 = create(class_5321.method_29180(class_2960.method_60656("sound_event")), null);
	public static final class_2378<class_1842> field_41179 = create(class_5321.method_29180(class_2960.method_60656("potion")), null);
	public static final class_2378<class_2396<?>> field_41180 = create(class_5321.method_29180(class_2960.method_60656("particle_type")), null);
	public static final class_2378<class_2591<?>> field_41181 = create(class_5321.method_29180(class_2960.method_60656("block_entity_type")), null);
	public static final class_2378<class_1535> field_41182 = create(class_5321.method_29180(class_2960.method_60656("painting_variant")), null);

	private static <T> class_2378<T> create(class_5321<? extends class_2378<T>> key, String defaultId) {
		class_2378<T> registry = new class_2378<>(key, defaultId == null ? null : class_2960.method_60656(defaultId));
		ROOT.put(key, registry);
		return registry;
	}

	/** Stand-in: the static registry with this key, or null. */
	@SuppressWarnings("unchecked")
	static <T> class_2378<T> byKey(class_5321<? extends class_2378<? extends T>> key) {
		return (class_2378<T>) ROOT.get(key);
	}
}
