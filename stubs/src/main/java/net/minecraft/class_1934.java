// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** GameMode. */
public enum class_1934 {
	field_9215(0, "survival"),
	field_9220(1, "creative"),
	field_9216(2, "adventure"),
	field_9219(3, "spectator");


	class_1934(int index, String id) {
	}
}
