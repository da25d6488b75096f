// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** DustParticleEffect: a coloured dust particle (colour and scale are not kept). */
public class class_2390 implements class_2394 {

	public class_2390(int color, float scale) {
	}

	@Override
	public class_2396<class_2390> method_10295() {
		return class_2398.field_11212;
	}
}
