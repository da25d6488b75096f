// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Enchantments: the keys of the vanilla enchantments. */
public class class_1893 {
	public static final class_5321<class_1887> field_9124 = of("fire_aspect");
	public static final class_5321<class_1887> field_9122 = of("frost_walker");
	public static final class_5321<class_1887> field_9104 = of("riptide");

	private static class_5321<class_1887> of(String id) {
		return class_5321.method_29179(class_7924.field_41265, class_2960.method_60656(id));
	}

	/** Stand-in: fills the enchantment registry of the host's registry manager with the vanilla enchantments. */
	static void bootstrap(class_2378<class_1887> registry) {
		class_2378.method_39197(registry, field_9124, new class_1887(2));
		class_2378.method_39197(registry, field_9122, new class_1887(2));
		class_2378.method_39197(registry, field_9104, new class_1887(3));
	}
}
