package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class BedrockBurningProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A burning entity in a campfire resets the campfire to its default state
		if ((world.method_8401().method_146().method_8355(BedrockStuffModGameRules.BEDROCKFEATURES)) && ((entity.method_5809()) && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_17350)) {
			// The whole state is replaced, so every property the campfire had here goes back to
			// its default value, not just the lit one.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_17350.method_9564(), 3);
		}
	}
}
