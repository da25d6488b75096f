// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Set;

/** BlockIgnoreStructureProcessor: drops the template blocks of the listed kinds. */
public class class_3793 extends class_3491 {
	/** IGNORE_STRUCTURE_BLOCKS */
	public static final class_3793 field_16718 = new class_3793(Set.of(class_2960.method_60655("minecraft", "structure_block")));
	/** IGNORE_AIR_AND_STRUCTURE_BLOCKS */
	public static final class_3793 field_16721 = new class_3793(Set.of(class_2960.method_60655("minecraft", "air"), class_2960.method_60655("minecraft", "structure_block")));

	private final Set<class_2960> blocks;

	private class_3793(Set<class_2960> blockIds) {
		this.blocks = blockIds;
	}

	@Override
	public class_3499.class_3501 method_15110(class_1936 world, class_2338 pos, class_2338 pivot, class_3499.class_3501 originalBlockInfo, class_3499.class_3501 currentBlockInfo, class_3492 data) {
		return blocks.contains(class_7923.field_41175.method_10221(currentBlockInfo.comp_1342().method_26204())) ? null : currentBlockInfo;
	}
}
