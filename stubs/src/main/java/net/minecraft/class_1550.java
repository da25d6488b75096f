// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ElderGuardianEntity. */
public class class_1550 extends class_1314 {
	public class_1550(class_1299<? extends class_1550> type, class_1937 world) {
		super(type, world);
	}
}
