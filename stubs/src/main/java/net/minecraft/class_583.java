// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** EntityModel: a model over a render state; not drawn. */
public abstract class class_583<S> {
	protected class_583(class_630 root) {
	}

	/** setAngles */
	public void method_2819(S state) {
	}
}
