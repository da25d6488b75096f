/*
 * In a server world with BEDROCK_STUFF_EDUCATION_GAME_RULE on, it acts when method_49803 is true
 * for the position. It clears that block, sets the block above to field_10102, spawns a field_6063
 * entity with a random yaw, and plays entity.tnt.primed. The steps repeat those of
 * UnderwaterTNTExplodeProcedure instead of calling it, so a change to one must be copied to the
 * other.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class UnderwaterTNTRedstoneProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		boolean tnt = false;
		// The game rule can only be read from a server world, so a client world does nothing.
		if (world instanceof class_3218 _serverLevel && _serverLevel.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_EDUCATION_GAME_RULE)) {
			// If the position is not powered, the block is left untouched and nothing spawns.
			if ((world instanceof class_1937 _lvl0 && _lvl0.method_49803(class_2338.method_49637(x, y, z)))) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10102.method_9564(), 3);
				if (world instanceof class_3218 _level) {
					// Flooring y + 0.1 returns y itself for whole-number coordinates, so the
					// entity lands in the block that was just cleared.
					class_1297 entityToSpawn_4 = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y + 0.1, z), class_3730.field_16471);
					if (entityToSpawn_4 != null) {
						entityToSpawn_4.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
	}
}
