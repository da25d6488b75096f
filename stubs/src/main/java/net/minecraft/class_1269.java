// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ActionResult (1.21.2+ shape; the results the mod and the stand-in use). */
public final class class_1269 {
	/** SUCCESS. */
	public static final class_1269 field_5812 = new class_1269("SUCCESS", true);
	/** FAIL. */
	public static final class_1269 field_5814 = new class_1269("FAIL", false);
	/** PASS. */
	public static final class_1269 field_5811 = new class_1269("PASS", false);
	/** PASS_TO_DEFAULT_BLOCK_ACTION. */
	public static final class_1269 field_52423 = new class_1269("PASS_TO_DEFAULT_BLOCK_ACTION", false);

	private final String name;
	private final boolean accepted;

	private class_1269(String name, boolean accepted) {
		this.name = name;
		this.accepted = accepted;
	}

	/** isAccepted(). */
	public boolean method_23665() {
		return accepted;
	}

	@Override
	public String toString() {
		return name;
	}
}
