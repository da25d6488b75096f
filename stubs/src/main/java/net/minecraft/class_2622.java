// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** BlockEntityUpdateS2CPacket: built from a block entity's initial-chunk-data NBT; never sent. */
public class class_2622 implements class_2596<Object> {

	private class_2622(class_2338 pos, class_2591<?> type, class_2487 nbt) {
	}

	/** create */
	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622(blockEntity.method_11016(), blockEntity.method_11017(), blockEntity.method_16887(null));
	}
}
