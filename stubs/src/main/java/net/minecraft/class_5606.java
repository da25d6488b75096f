// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** ModelPartBuilder: the cuboids of one part. */
public class class_5606 {
	/** One box: texture offset, origin, size, dilation. */
	public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
	}

	final List<Cuboid> cuboids = new ArrayList<>();
	private int u;
	private int v;

	/** create */
	public static class_5606 method_32108() {
		return new class_5606();
	}

	/** uv */
	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** cuboid(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra) */
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		cuboids.add(new Cuboid(u, v, x, y, z, sizeX, sizeY, sizeZ, extra));
		return this;
	}

	/** cuboid(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ) */
	public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
		return method_32098(x, y, z, sizeX, sizeY, sizeZ, class_5605.field_27715);
	}
}
