// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ChunkGenerator: no world generation in the stand-in; only passed along in feature contexts. */
public abstract class class_2794 {
}
