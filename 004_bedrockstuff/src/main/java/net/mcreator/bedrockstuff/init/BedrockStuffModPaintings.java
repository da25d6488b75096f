/*
 * Registers two painting variants in the game registry under the bedrock_stuff ids turtle and
 * border_hold, each built from a pair of sizes.
 */
package net.mcreator.bedrockstuff.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BedrockStuffModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, class_2960.method_60655("bedrock_stuff", "turtle"), new class_1535(48, 32));
		class_2378.method_10230(class_7923.field_41182, class_2960.method_60655("bedrock_stuff", "border_hold"), new class_1535(16, 16));
	}
}
