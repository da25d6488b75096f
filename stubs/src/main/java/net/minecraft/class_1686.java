// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** PotionEntity (thrown potions). */
public abstract class class_1686 extends class_1297 {
	protected class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}
}
