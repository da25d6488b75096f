package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.event.PlayerEvents;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class BedrockBurningProcedure {
	public BedrockBurningProcedure() {
		// Checked at the end of every player tick, at the player's feet.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A burning entity in a campfire resets the campfire to its default state
		if ((world instanceof class_3218 _level && _level.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES)) && ((entity.method_5809()) && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_17350)) {
			// The whole state is replaced, so every property the campfire had here goes back to
			// its default value, not just the lit one.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_17350.method_9564(), 3);
		}
	}
}
