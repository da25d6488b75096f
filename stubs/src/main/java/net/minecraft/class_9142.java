// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** PacketEncoder */
@FunctionalInterface
public interface class_9142<O, T> {
	void encode(O buf, T value);
}
