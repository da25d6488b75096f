// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Sprite (nothing is kept). */
public class class_1058 {
	public class_1058(class_2960 id) {
	}
}
