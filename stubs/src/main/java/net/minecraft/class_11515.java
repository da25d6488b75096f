// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** BlockRenderLayer */
public enum class_11515 {
	field_60925; // CUTOUT
}
