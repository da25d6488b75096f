// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Goal: one piece of mob AI. */
public abstract class class_1352 {
	/** canStart(). */
	public abstract boolean method_6264();

	/** shouldContinue(). */
	public boolean method_6266() {
		return method_6264();
	}

	/** start(). */
	public void method_6269() {
	}

	/** stop(). */
	public void method_6270() {
	}

	/** tick(). */
	public void method_6268() {
	}
}
