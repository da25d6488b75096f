// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** NamedScreenHandlerFactory */
public interface class_3908 extends class_3915 {
	/** getDisplayName */
	class_2561 method_5476();

	/** Fabric API (injected interface): whether opening this closes the current screen first. */
	default boolean shouldCloseCurrentScreen() {
		return true;
	}
}
