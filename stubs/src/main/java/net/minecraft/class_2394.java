// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ParticleEffect. */
public interface class_2394 {
	/** getType(). */
	class_2396<?> method_10295();
}
