// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.class_2400;

/** Makes particle types. */
public final class FabricParticleTypes {
	private FabricParticleTypes() {
	}

	/** simple(): a simple particle type, not always shown. */
	public static class_2400 simple() {
		return simple(false);
	}

	/** simple(alwaysSpawn). */
	public static class_2400 simple(boolean alwaysSpawn) {
		return new class_2400(alwaysSpawn) {
		};
	}
}
