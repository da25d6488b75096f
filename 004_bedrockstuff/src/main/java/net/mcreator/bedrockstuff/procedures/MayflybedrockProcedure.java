/*
 * Either sets field_7478 on the method_31549() of a class_1657 and calls method_7355, or, when the
 * game rule check fails, sends that entity a text message through method_7353 with false as the
 * second argument.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

/**
 * Sets field_7478 and calls method_7355 only when the commands-debug game rule is on.
 */
public class MayflybedrockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		boolean fly = false;
		if (world instanceof class_3218 _serverWorld && (_serverWorld.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_COMMANDS_DEBUG))) {
			if (entity instanceof class_1657 _player) {
				_player.method_31549().field_7478 = true;
				_player.method_7355();
			}
		} else {
			// A world that is not a class_3218 also lands in this branch. The method_8608 test on
			// the player's own world limits the message to calls where method_8608 is false.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A74This Feature needs the Config \"Mayfly\" to use!"), false);
		}
	}
}
