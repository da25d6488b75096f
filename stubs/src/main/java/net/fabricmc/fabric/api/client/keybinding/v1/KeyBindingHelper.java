// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	private static final List<class_304> REGISTERED = new ArrayList<>();

	private KeyBindingHelper() {
	}

	/** Adds the binding to the game's options; returns the same instance. */
	public static class_304 registerKeyBinding(class_304 keyBinding) {
		for (class_304 existing : REGISTERED)
			if (existing == keyBinding)
				throw new IllegalArgumentException("Attempted to register a key binding twice: " + keyBinding.method_1431());
			else if (existing.method_1431().equals(keyBinding.method_1431()))
				throw new RuntimeException("Attempted to register two key bindings with equal ID: " + keyBinding.method_1431() + "!");
		REGISTERED.add(keyBinding);
		return keyBinding;
	}

	/** Stand-in only: the bindings registered through this helper. */
	public static List<class_304> registered() {
		return Collections.unmodifiableList(REGISTERED);
	}
}
