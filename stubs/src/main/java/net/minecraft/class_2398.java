// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ParticleTypes: the vanilla particles the mod uses. */
public class class_2398 {
	/** HAPPY_VILLAGER. */
	public static final class_2400 field_11211 = register("happy_villager");
	/** EXPLOSION. */
	public static final class_2400 field_11236 = register("explosion");
	/** WITCH. */
	public static final class_2400 field_11249 = register("witch");

	/** DUST. */
	public static final class_2396<class_2390> field_11212 = class_2378.method_10230(class_7923.field_41180, class_2960.method_60656("dust"), new class_2396<class_2390>(false) {
	});

	private static class_2400 register(String id) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60656(id), new class_2400(false));
	}
}
