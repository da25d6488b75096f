// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ShapeContext: who asks for a shape. */
public interface class_3726 {
}
