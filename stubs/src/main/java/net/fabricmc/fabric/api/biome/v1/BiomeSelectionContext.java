// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/** What a biome selector sees of one biome. */
public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();

	/** Stand-in only: a context for a biome known by its key. */
	static BiomeSelectionContext ofKey(class_5321<class_1959> key) {
		return () -> key;
	}
}
