// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ParticleTextureSheet */
public final class class_3999 {
	/** PARTICLE_SHEET_OPAQUE */
	public static final class_3999 field_17828 = new class_3999("PARTICLE_SHEET_OPAQUE");

	private final String name;

	private class_3999(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
