// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** NoteBlockInstrument (those the stand-in needs). */
public enum class_2766 implements class_3542 {
	/** BASEDRUM. */
	field_12653("basedrum"),
	/** BASS. */
	field_12651("bass");

	private final String name;

	class_2766(String name) {
		this.name = name;
	}

	@Override
	public String method_15434() {
		return name;
	}
}
