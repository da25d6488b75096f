/*
 * Runs only when the world is a class_3218 with BEDROCK_STUFF_COMMANDS_DEBUG enabled through
 * method_8355; with the rule off, nothing happens. It sets class_1928.field_19396 to false, calls
 * method_29199 with 6000, and sends a message to a class_1657 entity.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class DaylockCalledProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		boolean in_case = false;
		if (world instanceof class_3218 _level && _level.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_COMMANDS_DEBUG)) {
			if (world instanceof class_3218 _serverLevel) {
				// method_20758 receives the value false together with the world's method_8503.
				_serverLevel.method_64395().method_20746(class_1928.field_19396).method_20758(false, world.method_8503());
			}
			if (world instanceof class_3218 _lvl)
				_lvl.method_29199(6000);
			// The message goes out only where method_8608 is false for the player's world.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("Set the time to 6000 and freeze the day time!")), false);
		}
	}
}
