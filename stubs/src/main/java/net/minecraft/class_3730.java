// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** SpawnReason. */
public enum class_3730 {
	field_16471;
}
