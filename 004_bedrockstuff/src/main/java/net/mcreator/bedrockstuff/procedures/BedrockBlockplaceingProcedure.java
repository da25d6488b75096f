/*
 * Places a block at (x-1, y-1, z) when the world is a class_3218 with the BEDROCK_FEATURES game
 * rule on, that position passes method_22347, and the entity's method_6047 stack is not in the
 * bedrock_stuff:items tag. The state placed is the default of the stack's block when its item is a
 * class_1747, else the default of class_2246.field_10124. Afterwards a player without field_7477
 * loses one matching item, and any class_1309 swings.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BedrockBlockplaceingProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean place = false;
		// Example: x=10, y=64, z=5 checks and then writes (9, 63, 5); both steps use the same
		// offsets.
		if (world instanceof class_3218 _level && _level.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES) && world.method_22347(class_2338.method_49637(x - 1, y - 1, z)) && !((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bedrock_stuff:items"))))) {
			world.method_8652(class_2338.method_49637(x - 1, y - 1, z), (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1747 blockItem ? blockItem.method_7711().method_9564() : class_2246.field_10124.method_9564(), 3);
			// A non-player gets false from the ternary and so passes this test, but the inner
			// player check then skips removal.
			if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
				if (entity instanceof class_1657 _player && _player.method_6047().method_7909() instanceof class_1747) {
					class_1799 _stktoremove = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
					// The predicate compares item types only, so the first stack anywhere in the
					// inventory holding that item gives up at most one item.
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
			}
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
		}
	}
}
