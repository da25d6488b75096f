// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** PillagerEntity. */
public class class_1604 extends class_1314 {
	public class_1604(class_1299<? extends class_1604> type, class_1937 world) {
		super(type, world);
	}
}
