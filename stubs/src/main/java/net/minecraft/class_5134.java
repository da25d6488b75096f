// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** EntityAttributes (only those named by the mod). */
public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health", 20.0, 1.0, 1024.0);
	public static final class_6880<class_1320> field_23717 = of("follow_range", 32.0, 0.0, 2048.0);
	public static final class_6880<class_1320> field_23719 = of("movement_speed", 0.7, 0.0, 1024.0);
	public static final class_6880<class_1320> field_23721 = of("attack_damage", 2.0, 0.0, 2048.0);
	public static final class_6880<class_1320> field_23724 = of("armor", 0.0, 0.0, 30.0);
	public static final class_6880<class_1320> field_47761 = of("step_height", 0.6, 0.0, 10.0);

	private static class_6880<class_1320> of(String id, double fallback, double min, double max) {
		// Each attribute here is a direct holder outside any registry, while the game registers
		// each one under its id.
		return class_6880.method_40223(new class_1320("attribute.name." + id, fallback, min, max));
	}
}
