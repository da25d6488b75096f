// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** SoundCategory (only the categories the mod and the stand-in's commands use). */
public enum class_3419 {
	field_15250("master"),
	field_15245("block"),
	field_15251("hostile"),
	field_15256("neutral"),
	field_15254("player");

	private final String name;

	class_3419(String name) {
		this.name = name;
	}

	/** getName(). */
	public String method_14840() {
		return name;
	}
}
