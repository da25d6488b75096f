// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Particle: moves and ages on client ticks; not drawn. */
public abstract class class_703 {
	protected double field_3874; // x
	protected double field_3854; // y
	protected double field_3871; // z
	protected double field_3852; // velocityX
	protected double field_3869; // velocityY
	protected double field_3850; // velocityZ
	protected boolean field_3845; // dead
	protected boolean field_3862 = true; // collidesWithWorld
	protected int field_3866; // age
	protected int field_3847; // maxAge
	protected float field_3844; // gravityStrength
	protected float field_28786 = 0.98F; // velocityMultiplier
	protected final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
		this.method_3063(x, y, z);
		this.field_3847 = (int) (4.0F / (this.field_3840.method_43057() * 0.9F + 0.1F));
	}

	/** setPos */
	public void method_3063(double x, double y, double z) {
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	/** setBoundingBoxSpacing */
	protected void method_3080(float spacingXZ, float spacingY) {
	}

	/** getType */
	public abstract class_3999 method_18122();

	/** tick */
	public void method_3070() {
		if (this.field_3866++ >= this.field_3847) {
			this.method_3085();
			return;
		}
		this.field_3869 -= 0.04 * this.field_3844;
		this.method_3069(this.field_3852, this.field_3869, this.field_3850);
		this.field_3852 *= this.field_28786;
		this.field_3869 *= this.field_28786;
		this.field_3850 *= this.field_28786;
	}

	/** move */
	public void method_3069(double dx, double dy, double dz) {
		this.method_3063(this.field_3874 + dx, this.field_3854 + dy, this.field_3871 + dz);
	}

	/** markDead */
	public void method_3085() {
		this.field_3845 = true;
	}

	/** isAlive */
	public boolean method_3086() {
		return !this.field_3845;
	}
}
