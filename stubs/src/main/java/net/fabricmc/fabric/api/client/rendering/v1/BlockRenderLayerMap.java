// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

/** Which render layer a block is drawn in (nothing is drawn here). */
public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> BLOCKS = new HashMap<>();

	private BlockRenderLayerMap() {
	}

	public static void putBlock(class_2248 block, class_11515 layer) {
		if (block == null)
			throw new NullPointerException("block");
		BLOCKS.put(block, layer);
	}

	/** Stand-in only: the layer set for a block, or null (solid). */
	public static class_11515 getBlockLayer(class_2248 block) {
		return BLOCKS.get(block);
	}
}
