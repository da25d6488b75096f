// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** EntityModelLayers: the vanilla layers the stand-in knows. */
public final class class_5602 {
	/** VILLAGER */
	public static final class_5601 field_27675 = new class_5601(class_2960.method_60655("minecraft", "villager"), "main");

	private class_5602() {
	}

	/** Stand-in only: the definition of a vanilla layer, or null. */
	@Nullable
	public static class_5607 vanillaLayer(class_5601 layer) {
		if (layer.equals(field_27675))
			return class_5607.method_32110(class_620.method_32064(), 64, 64);
		return null;
	}
}
