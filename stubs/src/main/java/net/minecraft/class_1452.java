// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** PigEntity. */
public class class_1452 extends class_1314 {
	public class_1452(class_1299<? extends class_1452> type, class_1937 world) {
		super(type, world);
	}
}
