// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ItemConvertible. */
public interface class_1935 {
	/** asItem(). */
	class_1792 method_8389();
}
