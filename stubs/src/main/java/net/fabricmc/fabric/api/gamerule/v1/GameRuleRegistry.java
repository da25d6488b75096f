// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

/** Registers game rules. */
public final class GameRuleRegistry {
	private GameRuleRegistry() {
	}

	/** register(name, category, type): the new rule's key; a name may be registered only once. */
	public static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
		return class_1928.method_8359(name, category, type);
	}
}
