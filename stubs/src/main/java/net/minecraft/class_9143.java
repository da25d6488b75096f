// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ValueFirstEncoder */
@FunctionalInterface
public interface class_9143<O, T> {
	void encode(T value, O buf);
}
