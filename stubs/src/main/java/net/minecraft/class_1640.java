// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** WitchEntity. */
public class class_1640 extends class_1314 {
	public class_1640(class_1299<? extends class_1640> type, class_1937 world) {
		super(type, world);
	}
}
