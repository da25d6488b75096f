// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.List;

/** Potion: its effects. */
public class class_1842 {
	private final List<class_1293> effects;

	public class_1842(String baseName, class_1293... effects) {
		this.effects = List.of(effects);
	}

	/** getEffects(). */
	public List<class_1293> method_8049() {
		return effects;
	}
}
