// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

/** Makes game rule types. */
public final class GameRuleFactory {
	private GameRuleFactory() {
	}

	/** createBooleanRule(defaultValue). */
	public static class_1928.class_4314<class_1928.class_4310> createBooleanRule(boolean defaultValue) {
		return class_1928.class_4310.method_20759(defaultValue);
	}
}
