// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Dilation */
public class class_5605 {
	public static final class_5605 field_27715 = new class_5605(0.0F);

	public class_5605(float radius) {
		this(radius, radius, radius);
	}

	public class_5605(float x, float y, float z) {
	}
}
