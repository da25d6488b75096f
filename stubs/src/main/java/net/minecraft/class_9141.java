// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** PacketDecoder */
@FunctionalInterface
public interface class_9141<I, T> {
	T decode(I buf);
}
