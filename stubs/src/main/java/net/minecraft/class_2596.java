// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Packet */
public interface class_2596<T> {
}
