// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Direction. */
public enum class_2350 implements class_3542 {
	field_11033("down", 0, -1, 0),
	field_11036("up", 0, 1, 0),
	field_11043("north", 0, 0, -1),
	field_11035("south", 0, 0, 1),
	field_11039("west", -1, 0, 0),
	field_11034("east", 1, 0, 0);

	private final String name;
	private final int x;
	private final int y;
	private final int z;

	class_2350(String name, int x, int y, int z) {
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getOffsetX(). */
	public int method_10148() {
		return x;
	}

	/** getOffsetY(). */
	public int method_10164() {
		return y;
	}

	/** getOffsetZ(). */
	public int method_10165() {
		return z;
	}

	/** getOpposite(). */
	public class_2350 method_10153() {
		return switch (this) {
		case field_11033 -> field_11036;
		case field_11036 -> field_11033;
		case field_11043 -> field_11035;
		case field_11035 -> field_11043;
		case field_11039 -> field_11034;
		case field_11034 -> field_11039;
		};
	}

	@Override
	public String method_15434() {
		return name;
	}

	/** rotateYClockwise(): north, east, south, west. */
	public class_2350 method_10170() {
		return switch (this) {
		case field_11043 -> field_11034;
		case field_11034 -> field_11035;
		case field_11035 -> field_11039;
		case field_11039 -> field_11043;
		default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** rotateYCounterclockwise(). */
	public class_2350 method_10160() {
		return switch (this) {
		case field_11043 -> field_11039;
		case field_11039 -> field_11035;
		case field_11035 -> field_11034;
		case field_11034 -> field_11043;
		default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
	}

	/** fromHorizontalDegrees(yaw): south at 0, west at 90, north at 180, east at 270. */
	public static class_2350 method_10150(double yaw) {
		int i = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
		return new class_2350[] { field_11035, field_11039, field_11043, field_11034 }[i];
	}

	@Override
	public String toString() {
		return name;
	}

	/** Axis. */
	public enum class_2351 implements class_3542 {
		field_11048("x"),
		field_11052("y"),
		field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		@Override
		public String method_15434() {
			return name;
		}
	}
}
