/*
 * Registers one potion named wither under bedrock_stuff:wither and stores the holder that wraps it
 * in WITHER, which stays null until load() runs.
 */
package net.mcreator.bedrockstuff.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class BedrockStuffModPotions {
	public static class_6880<class_1842> WITHER;
	
	public static void load() {
		WITHER = register("wither", new class_1842("wither", new class_1293(class_1294.field_5920, 800, 0, true, true)));
	}

	/**
	 * Registers the element in class_7923.field_41179 under the bedrock_stuff namespace, then
	 * wraps the value the registry returns with class_6880.method_40223, so callers get a
	 * class_6880 rather than the bare value.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41179, class_2960.method_60655("bedrock_stuff", registryname), element));
	}
}
