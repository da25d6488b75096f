// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** RegistryWrapper. */
public interface class_7225<T> {
	/** WrapperLookup: gives registries by key. */
	interface class_7874 {
	}
}
