// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Vec3i: an integer position. */
public class class_2382 implements Comparable<class_2382> {
	public static final class_2382 field_11176 = new class_2382(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2382 v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(class_2382 o) {
		if (y != o.y)
			return Integer.compare(y, o.y);
		if (z != o.z)
			return Integer.compare(z, o.z);
		return Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		// Gives "[x, y, z]", unlike Minecraft's Vec3i, which prints the class name with x=, y= and
		// z= pairs.
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
