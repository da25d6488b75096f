// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** VoxelShapes. */
public final class class_259 {
	private static final class_265 EMPTY = new class_265(List.of());
	private static final class_265 FULL_CUBE = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));

	private class_259() {
	}

	/** empty(). */
	public static class_265 method_1073() {
		return EMPTY;
	}

	/** fullCube(). */
	public static class_265 method_1077() {
		return FULL_CUBE;
	}

	/** cuboid(minX, minY, minZ, maxX, maxY, maxZ). */
	public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 >= x2 || y1 >= y2 || z1 >= z2)
			return EMPTY;
		return new class_265(List.of(new class_238(x1, y1, z1, x2, y2, z2)));
	}

	/** union(a, b). */
	public static class_265 method_1084(class_265 a, class_265 b) {
		List<class_238> boxes = new ArrayList<>(a.method_1090());
		boxes.addAll(b.method_1090());
		return new class_265(boxes);
	}
}
