// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.function.Predicate;

/** Heightmap. */
public class class_2902 {
	/** Heightmap.Type. */
	public enum class_2903 {
		/** OCEAN_FLOOR_WG: the highest block that is neither air nor fluid. */
		field_13195(state -> !state.method_26215() && !isFluid(state));

		private final Predicate<class_2680> blockPredicate;

		class_2903(Predicate<class_2680> blockPredicate) {
			this.blockPredicate = blockPredicate;
		}

		/** getBlockPredicate(). */
		public Predicate<class_2680> method_16402() {
			return blockPredicate;
		}
	}

	private static boolean isFluid(class_2680 state) {
		class_2960 id = class_7923.field_41175.method_10221(state.method_26204());
		return id != null && id.method_12836().equals("minecraft") && (id.method_12832().equals("water") || id.method_12832().equals("lava"));
	}
}
