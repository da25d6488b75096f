// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** EnderDragonEntity. */
public class class_1510 extends class_1308 {
	public class_1510(class_1299<? extends class_1510> type, class_1937 world) {
		super(type, world);
	}
}
