// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** StructureProcessor: may change or drop each block of a placement. */
public abstract class class_3491 {
	/** process: the block to place, or null to skip it. */
	@Nullable
	public class_3499.class_3501 method_15110(class_1936 world, class_2338 pos, class_2338 pivot, class_3499.class_3501 originalBlockInfo, class_3499.class_3501 currentBlockInfo, class_3492 data) {
		return currentBlockInfo;
	}
}
