// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Biome (the stand-in keeps nothing per biome; it is known by its key). */
public final class class_1959 {
	class_1959(boolean precipitation) {
	}

	/** Stand-in: the vanilla biomes the stand-in knows, registered into the biome registry. */
	static void bootstrap(class_2378<class_1959> registry) {
		for (String name : new String[] { "plains", "forest", "flower_forest", "birch_forest", "old_growth_birch_forest", "desert", "river", "beach", "ocean", "deep_ocean", "frozen_ocean", "snowy_plains", "nether_wastes", "the_end", "small_end_islands" })
			class_2378.method_10230(registry, class_2960.method_60655("minecraft", name), new class_1959(!name.equals("desert") && !name.equals("nether_wastes") && !name.contains("end")));
	}
}
