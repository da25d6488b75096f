// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ParticleType. */
public abstract class class_2396<T extends class_2394> {
	protected class_2396(boolean alwaysShow) {
	}
}
