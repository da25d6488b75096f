// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Enchantment (data-driven in the real game; here it holds nothing). */
public class class_1887 {
	public class_1887(int maxLevel) {
	}
}
