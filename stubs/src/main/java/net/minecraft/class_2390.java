// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** DustParticleEffect: a coloured dust particle (colour as 0xRRGGBB, and a scale). */
public class class_2390 implements class_2394 {
	private final int color;
	private final float scale;

	public class_2390(int color, float scale) {
		this.color = color;
		this.scale = scale;
	}

	@Override
	public class_2396<class_2390> method_10295() {
		return class_2398.field_11212;
	}

	/** Stand-in: the colour. */
	public int standInColor() {
		return color;
	}

	/** Stand-in: the scale. */
	public float standInScale() {
		return scale;
	}
}
