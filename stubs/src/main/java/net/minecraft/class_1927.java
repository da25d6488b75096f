// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Explosion: what blew up, where and how strongly. */
public interface class_1927 {
	/** getWorld(). */
	class_3218 method_64502();

	/** getPosition(). */
	class_243 method_55109();

	/** getPower(). */
	float method_55107();
}
