// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** LookAroundGoal. */
public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
