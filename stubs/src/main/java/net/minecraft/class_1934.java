// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** GameMode. */
public enum class_1934 {
	field_9215(0, "survival"),
	field_9220(1, "creative"),
	field_9216(2, "adventure"),
	field_9219(3, "spectator");

	private final int index;
	private final String id;

	class_1934(int index, String id) {
		this.index = index;
		this.id = id;
	}

	/** getIndex(). */
	public int method_8379() {
		return index;
	}

	/** getId(). */
	public String method_8381() {
		return id;
	}

	/** isCreative(). */
	public boolean method_8386() {
		return this == field_9220;
	}

	/** isSurvivalLike(). */
	public boolean method_8388() {
		return this == field_9215 || this == field_9216;
	}
}
