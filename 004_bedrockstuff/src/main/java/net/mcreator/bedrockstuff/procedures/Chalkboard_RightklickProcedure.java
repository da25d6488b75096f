/*
 * Acts on the block at x, y, z for an entity in three steps. On a class_3218 world it calls
 * class_1540.method_40005 with the default state of CHALKBOARD_SMALL_BLOCK. It then takes one
 * CHALKBOARD_LARGE, not CHALKBOARD_SMALL, from a class_1657 whose method_31549().field_7477 is
 * false. Finally it passes block.wood.place to the world.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.init.BedrockStuffModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Chalkboard_RightklickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any step, so nothing is placed either.
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			class_1540.method_40005(_level, class_2338.method_49637(x, y, z), BedrockStuffModBlocks.CHALKBOARD_SMALL_BLOCK.method_9564());
		// True only for a class_1657 whose field_7477 is false; any other entity skips the
		// removal.
		if (!(entity instanceof class_1657 _plr && _plr.method_31549().field_7477) && entity instanceof class_1657 _player) {
			{
				final class_1799 _stktoRemove = new class_1799(BedrockStuffModItems.CHALKBOARD_LARGE);
				// The predicate compares method_7909 alone, and 1 is the amount passed.
				_player.method_31548().method_29280(p -> _stktoRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
		if (world instanceof class_1937 _level) {
			// method_8396 runs where method_8608 is false, and method_8486 runs otherwise.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.wood.place")), class_3419.field_15245, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.wood.place")), class_3419.field_15245, 1, 1, false);
			}
		}
	}
}
