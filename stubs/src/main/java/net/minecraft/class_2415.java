// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** BlockMirror. */
public enum class_2415 {
	field_11302,
	field_11300,
	field_11301;
}
