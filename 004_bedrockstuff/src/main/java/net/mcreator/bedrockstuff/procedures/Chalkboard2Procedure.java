/*
 * On a class_3218 world, calls class_1540.method_40005 at (x, y, z) with CHALKBOARD_SMALL_BLOCK's
 * default state. It then takes one CHALKBOARD_MEDIUM item from a player unless field_7477 is set,
 * and plays block.wood.place at the position. No game rule is checked.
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

public class Chalkboard2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			class_1540.method_40005(_level, class_2338.method_49637(x, y, z), BedrockStuffModBlocks.CHALKBOARD_SMALL_BLOCK.method_9564());
		// A non-player gets false from the ternary and enters this block, but the instanceof check
		// inside then skips removal.
		if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(BedrockStuffModItems.CHALKBOARD_MEDIUM);
				// Matches by item type anywhere in the inventory, not in a particular hand, and
				// removes at most one; with none present nothing changes.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
		if (world instanceof class_1937 _origin) {
			// method_8608 chooses which sound call runs; both use the same sound, volume and pitch
			// at this position.
			if (!_origin.method_8608()) {
				_origin.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.wood.place")), class_3419.field_15245, 1, 1);
			} else {
				_origin.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.wood.place")), class_3419.field_15245, 1, 1, false);
			}
		}
	}
}
