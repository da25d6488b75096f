// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** SwimGoal. */
public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
