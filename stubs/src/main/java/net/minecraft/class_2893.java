// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** GenerationStep */
public final class class_2893 {
	private class_2893() {
	}

	/** Feature: the decoration steps, in order. */
	public enum class_2895 {
		field_13173, // SURFACE_STRUCTURES
		field_13178; // VEGETAL_DECORATION
	}
}
