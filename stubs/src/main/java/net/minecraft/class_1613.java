// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** SkeletonEntity. */
public class class_1613 extends class_1314 {
	public class_1613(class_1299<? extends class_1613> type, class_1937 world) {
		super(type, world);
	}
}
