// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** BlockPos. */
public class class_2338 extends class_2382 {
	/** ORIGIN. */
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);

	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	/** ofFloored(x, y, z). */
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** add(dx, dy, dz). */
	public class_2338 method_10069(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
	}

	/** add(vec). */
	public class_2338 method_10081(class_2382 v) {
		return method_10069(v.method_10263(), v.method_10264(), v.method_10260());
	}

	/** up(). */
	public class_2338 method_10084() {
		return method_10069(0, 1, 0);
	}

	/** down(). */
	public class_2338 method_10074() {
		return method_10069(0, -1, 0);
	}

	/** offset(direction). */
	public class_2338 method_10093(class_2350 d) {
		return method_10069(d.method_10148(), d.method_10164(), d.method_10165());
	}

	/** toImmutable(). */
	public class_2338 method_10062() {
		return this;
	}
}
