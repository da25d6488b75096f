// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** WanderAroundGoal. */
public class class_1379 extends class_1352 {

	public class_1379(class_1314 mob, double speed) {
	}
}
