// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** PounceAtTargetGoal. */
public class class_1359 extends class_1352 {
	private final class_1308 mob;
	private final float velocity;

	public class_1359(class_1308 mob, float velocity) {
		this.mob = mob;
		this.velocity = velocity;
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
