// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.List;

/** Potion: a base name and its effects. */
public class class_1842 {
	private final String baseName;
	private final List<class_1293> effects;

	public class_1842(String baseName, class_1293... effects) {
		this.baseName = baseName;
		this.effects = List.of(effects);
	}

	/** getEffects(). */
	public List<class_1293> method_8049() {
		return effects;
	}

	/** Stand-in: the base name given. */
	public String standInBaseName() {
		return baseName;
	}
}
