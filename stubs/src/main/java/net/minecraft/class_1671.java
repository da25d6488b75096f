// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** FireworkRocketEntity. */
public class class_1671 extends class_1297 {
	public class_1671(class_1299<? extends class_1671> type, class_1937 world) {
		super(type, world);
	}
}
