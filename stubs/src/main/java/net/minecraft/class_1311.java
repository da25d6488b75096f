// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** SpawnGroup. */
public enum class_1311 {
	field_6302("monster"),
	field_6294("creature"),
	field_17715("misc");

	private final String name;

	class_1311(String name) {
		this.name = name;
	}

	/** getName(). */
	public String method_6133() {
		return name;
	}
}
