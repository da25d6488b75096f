package net.mcreator.bedrockstuff.procedures;

import net.minecraft.class_1937;
import net.minecraft.class_2390;

public class Torch_ParticlesProcedure {
	/**
	 * The torch's green flame, a green dust particle, at the tip of the torch at x, y, z.
	 */
	public static void execute(class_1937 world, double x, double y, double z) {
		world.method_8406(new class_2390(0x00FF00, 1), x + 0.5, y + 0.7, z + 0.5, 0, 0, 0);
	}
}
