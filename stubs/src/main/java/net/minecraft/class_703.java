// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Particle: moves and ages on client ticks; not drawn. */
public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3858; // lastX
	protected double field_3838; // lastY
	protected double field_3856; // lastZ
	protected double field_3874; // x
	protected double field_3854; // y
	protected double field_3871; // z
	protected double field_3852; // velocityX
	protected double field_3869; // velocityY
	protected double field_3850; // velocityZ
	protected boolean field_3845; // dead
	protected boolean field_3862 = true; // collidesWithWorld
	protected float field_3849 = 0.6F; // spacingXZ
	protected float field_3848 = 1.8F; // spacingY
	protected int field_3866; // age
	protected int field_3847; // maxAge
	protected float field_3844; // gravityStrength
	protected float field_28786 = 0.98F; // velocityMultiplier
	protected final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.method_3063(x, y, z);
		this.field_3858 = x;
		this.field_3838 = y;
		this.field_3856 = z;
		this.field_3847 = (int) (4.0F / (this.field_3840.method_43057() * 0.9F + 0.1F));
	}

	protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		this(world, x, y, z);
		this.field_3852 = velocityX;
		this.field_3869 = velocityY;
		this.field_3850 = velocityZ;
	}

	/** setPos */
	public void method_3063(double x, double y, double z) {
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	/** setBoundingBoxSpacing */
	protected void method_3080(float spacingXZ, float spacingY) {
		this.field_3849 = spacingXZ;
		this.field_3848 = spacingY;
	}

	/** getType */
	public abstract class_3999 method_18122();

	/** tick */
	public void method_3070() {
		this.field_3858 = this.field_3874;
		this.field_3838 = this.field_3854;
		this.field_3856 = this.field_3871;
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

	/** getMaxAge */
	public int method_3082() {
		return this.field_3847;
	}

	/** Stand-in only: {x, y, z}. */
	public double[] position() {
		return new double[] {field_3874, field_3854, field_3871};
	}

	/** Stand-in only: {vx, vy, vz}. */
	public double[] velocity() {
		return new double[] {field_3852, field_3869, field_3850};
	}

	/** Stand-in only: age in ticks. */
	public int age() {
		return field_3866;
	}
}
