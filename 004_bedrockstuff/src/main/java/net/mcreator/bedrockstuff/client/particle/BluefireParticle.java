/*
 * Client-only particle drawn from a sprite set. A provider captures the sprite set once, and each
 * call to its method_3090 creates one particle at the given position. The constructor fixes the
 * size, sets field_3847 to 10 and field_3844 to 0, and picks a sprite from the set. Ticking is
 * left entirely to the superclass.
 */
package net.mcreator.bedrockstuff.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class BluefireParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static BluefireParticle.BluefireParticleProvider provider(class_4002 spriteSet) {
		return new BluefireParticle.BluefireParticleProvider(spriteSet);
	}

	public static class BluefireParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public BluefireParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new BluefireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BluefireParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz,
			class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		this.field_3847 = 10;
		this.field_3844 = 0;

		this.field_3862 = true;

		// field_3844 was set to 0 just above, so each product is 0. A vx of 0.5 still gives 0.0,
		// and the speeds passed in have no effect.
		this.field_3852 = vx * this.field_3844;
		this.field_3869 = vy * this.field_3844;
		this.field_3850 = vz * this.field_3844;
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
