// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** StatusEffects: the vanilla effects the mod uses, as registry entries. */
public class class_1294 {
	/** ABSORPTION. */
	public static final class_6880<class_1291> field_5898 = register("absorption", 2445989);
	/** HUNGER. */
	public static final class_6880<class_1291> field_5903 = register("hunger", 5797459);
	/** REGENERATION. */
	public static final class_6880<class_1291> field_5924 = register("regeneration", 13458603);
	/** LEVITATION. */
	public static final class_6880<class_1291> field_5902 = register("levitation", 13565951);
	/** STRENGTH. */
	public static final class_6880<class_1291> field_5910 = register("strength", 16762624);
	/** RESISTANCE. */
	public static final class_6880<class_1291> field_5907 = register("resistance", 9520880);
	/** BLINDNESS. */
	public static final class_6880<class_1291> field_5919 = register("blindness", 2039587);
	/** WITHER. */
	public static final class_6880<class_1291> field_5920 = register("wither", 7561558);
	/** POISON. */
	public static final class_6880<class_1291> field_5899 = register("poison", 8889187);
	/** FIRE_RESISTANCE. */
	public static final class_6880<class_1291> field_5918 = register("fire_resistance", 16750848);

	private static class_6880<class_1291> register(String id, int color) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(id), new class_1291(color));
	}
}
