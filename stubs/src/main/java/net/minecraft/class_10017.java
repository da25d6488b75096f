// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** EntityRenderState */
public class class_10017 {
	public float field_53328; // age (ticks + partial tick)

	public class_10017() {
	}
}
