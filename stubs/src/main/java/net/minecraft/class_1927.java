// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Explosion. */
public interface class_1927 {
}
