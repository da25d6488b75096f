// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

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
}
