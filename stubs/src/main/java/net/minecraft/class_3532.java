// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** MathHelper. */
public class class_3532 {
	/** cos(value). */
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}
}
