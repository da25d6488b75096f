// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/** Makes item groups. */
public final class FabricItemGroup {
	private FabricItemGroup() {
	}

	/** builder(). */
	public static class_1761.class_7913 builder() {
		return new class_1761.class_7913();
	}
}
