// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** SpawnGroup. */
public enum class_1311 {
	field_6302("monster");

	class_1311(String name) {
	}
}
