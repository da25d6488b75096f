// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Hand. */
public enum class_1268 {
	field_5808;
}
