/*
 * Listens for block placements and grants a server player every remaining criterion of
 * bedrock_stuff:topofthe_world. The grant happens when that player places block field_16492 at
 * exactly y = 319. The listener returns the static eventResult and resets it to true; nothing in
 * this file sets it to false.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.event.BlockEvents;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class TopofaWorldTriggerProcedure {
	public static boolean eventResult = true;

	public TopofaWorldTriggerProcedure() {
		BlockEvents.BLOCK_PLACE.register((pos, entity, blockstate, replacedblockstate) -> {
			// Only the y coordinate of the placed position is passed, so x and z never affect the
			// result.
			execute(pos.method_10264(), blockstate, entity);
			boolean _retval = eventResult;
			eventResult = true;
			return _retval;
		});
	}

	public static void execute(double y, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// The height test is exact equality, so the same block placed at 318 or any other y never
		// triggers the grant.
		if (blockstate.method_26204() == class_2246.field_16492 && y == 319) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv2 = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:topofthe_world"));
				if (_adv2 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv2);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv2, criteria);
					}
				}
			}
		}
	}
}
