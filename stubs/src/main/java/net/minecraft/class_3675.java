// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** InputUtil */
public final class class_3675 {
	private class_3675() {
	}

	/** Type */
	public enum class_307 {
		field_1668; // KEYSYM
	}
}
