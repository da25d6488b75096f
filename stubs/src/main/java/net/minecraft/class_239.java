// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** HitResult. */
public abstract class class_239 {
	protected class_239(class_243 pos) {
	}
}
