// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** EvokerEntity. */
public class class_1564 extends class_1314 {
	public class_1564(class_1299<? extends class_1564> type, class_1937 world) {
		super(type, world);
	}
}
