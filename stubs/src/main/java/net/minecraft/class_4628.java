// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import com.mojang.serialization.Codec;

/** RandomPatchFeature: tries the placed feature at random spots around the origin. */
public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.method_33658();
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		class_5281 world = context.method_33652();
		int placed = 0;
		int xz = config.comp_150() + 1;
		int y = config.comp_151() + 1;
		for (int i = 0; i < config.comp_149(); i++) {
			class_2338 pos = origin.method_10069(random.method_43048(xz) - random.method_43048(xz), random.method_43048(y) - random.method_43048(y), random.method_43048(xz) - random.method_43048(xz));
			if (config.comp_155().comp_349().method_39644(world, context.method_33653(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
