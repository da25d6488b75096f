// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Enchantment (data-driven in the real game; here only its maximum level). */
public class class_1887 {
	private final int maxLevel;

	public class_1887(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	/** getMaxLevel(). */
	public int method_8183() {
		return maxLevel;
	}
}
