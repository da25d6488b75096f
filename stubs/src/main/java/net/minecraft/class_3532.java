// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** MathHelper. */
public class class_3532 {
	/** sin(value). */
	public static float method_15374(float value) {
		return (float) Math.sin(value);
	}

	/** cos(value). */
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}

	/** floor(value). */
	public static int method_15357(double value) {
		return (int) Math.floor(value);
	}

	/** clamp(value, min, max). */
	public static int method_15340(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	/** clamp(value, min, max). */
	public static double method_15350(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}
}
