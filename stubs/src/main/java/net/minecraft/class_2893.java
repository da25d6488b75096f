// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** GenerationStep */
public final class class_2893 {
	private class_2893() {
	}

	/** Feature: the decoration steps, in order. */
	public enum class_2895 {
		field_13174, // RAW_GENERATION
		field_25186, // LAKES
		field_13171, // LOCAL_MODIFICATIONS
		field_13172, // UNDERGROUND_STRUCTURES
		field_13173, // SURFACE_STRUCTURES
		field_25187, // STRONGHOLDS
		field_13176, // UNDERGROUND_ORES
		field_13177, // UNDERGROUND_DECORATION
		field_35182, // FLUID_SPRINGS
		field_13178, // VEGETAL_DECORATION
		field_13179; // TOP_LAYER_MODIFICATION
	}
}
