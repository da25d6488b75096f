// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ItemFrameEntity. */
public class class_1533 extends class_1297 {
	public class_1533(class_1299<? extends class_1533> type, class_1937 world) {
		super(type, world);
	}
}
