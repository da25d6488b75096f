// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Goal: one piece of mob AI. */
public abstract class class_1352 {
}
