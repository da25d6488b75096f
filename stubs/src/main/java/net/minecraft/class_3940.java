// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** BillboardParticle */
public abstract class class_3940 extends class_703 {
	protected class_3940(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
