// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;


/** NbtElement */
public interface class_2520 {
}
