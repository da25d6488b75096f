// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** WitherSkeletonEntity (not a SkeletonEntity). */
public class class_1639 extends class_1314 {
	public class_1639(class_1299<? extends class_1639> type, class_1937 world) {
		super(type, world);
	}
}
