// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** RavagerEntity. */
public class class_1584 extends class_1314 {
	public class_1584(class_1299<? extends class_1584> type, class_1937 world) {
		super(type, world);
	}
}
