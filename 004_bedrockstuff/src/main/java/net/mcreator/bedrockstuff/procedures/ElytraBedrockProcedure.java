/*
 * Applies a status effect lasting 15 ticks at amplifier 9 to a player. It does so only on a server
 * level with the BEDROCK_FEATURES game rule on, while the player is in game mode
 * class_1934.field_9220 and method_6128 reports true.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class ElytraBedrockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level && (_level.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES))) {
			if (entity instanceof class_1657 _plr && _plr.method_68876() == class_1934.field_9220) {
				if (entity instanceof class_1309 _entity && _entity.method_6128()) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5902, 15, 9));
				}
			}
		}
	}
}
