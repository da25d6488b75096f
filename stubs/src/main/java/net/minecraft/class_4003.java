// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** SpriteBillboardParticle */
public abstract class class_4003 extends class_3940 {
	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** setSprite(sprite) */
	protected void method_18141(class_1058 sprite) {
	}

	/** setSprite(spriteProvider) */
	public void method_18140(class_4002 spriteProvider) {
		this.method_18141(spriteProvider.method_18139(this.field_3840));
	}
}
