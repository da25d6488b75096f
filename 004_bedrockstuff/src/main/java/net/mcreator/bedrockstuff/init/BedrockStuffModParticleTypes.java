/*
 * Creates one simple particle type with FabricParticleTypes and registers it as
 * bedrock_stuff:bluefire. The result is kept in BLUEFIRE, which stays null until load() runs.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BedrockStuffModParticleTypes {
	public static class_2400 BLUEFIRE;

    public static void load() {
		BLUEFIRE = register("bluefire", FabricParticleTypes.simple());
	}

	/**
	 * Builds the identifier from the fixed bedrock_stuff namespace and the given path, registers
	 * the element in class_7923.field_41180, and returns what the registry call returns.
	 */
	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("bedrock_stuff", registryname), element);
	}
}
