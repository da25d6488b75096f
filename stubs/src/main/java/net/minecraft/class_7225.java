// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** RegistryWrapper. */
public interface class_7225<T> {
	/** WrapperLookup: gives registries by key. */
	interface class_7874 {
		/** Stand-in: the registry with this key (the real lookup hands out wrappers). */
		<E> class_2378<E> standInRegistry(class_5321<? extends class_2378<? extends E>> key);
	}
}
