package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModParticleTypes;
import net.minecraft.class_1937;

public class BlueTorchParticlesProcedure {
	/**
	 * One blue flame, the mod's bluefire particle, at the tip of the torch at x, y, z.
	 */
	public static void execute(class_1937 world, double x, double y, double z) {
		world.method_8406(BedrockStuffModParticleTypes.BLUEFIRE, x + 0.5, y + 0.7, z + 0.5, 0, 0, 0);
	}
}
