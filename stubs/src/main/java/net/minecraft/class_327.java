// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** TextRenderer (nothing is measured or drawn). */
public class class_327 {
	public class_327() {
	}
}
