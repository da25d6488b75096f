// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ModelTransform: pivot and rotation of a part. */
public record class_5603(float x, float y, float z, float pitch, float yaw, float roll) {
	public static final class_5603 field_27701 = new class_5603(0, 0, 0, 0, 0, 0);

	/** origin(x, y, z): pivot only */
	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603(x, y, z, 0, 0, 0);
	}
}
