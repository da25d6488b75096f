// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** PounceAtTargetGoal. */
public class class_1359 extends class_1352 {

	public class_1359(class_1308 mob, float velocity) {
	}
}
