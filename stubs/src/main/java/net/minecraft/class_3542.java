// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** StringIdentifiable. */
public interface class_3542 {
	/** asString(). */
	String method_15434();
}
