/*
 * Completes bedrock_stuff:dispense_with_this for a class_3222 whose method_51469 is a class_3218,
 * when method_31573 finds that the given stack matches bedrock_stuff:dispenser.
 */
package net.mcreator.bedrockstuff.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class DispenserTriggerProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A stack that does not match, or an entity that is not a class_3222, ends the call with
		// no effect.
		if (itemstack.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bedrock_stuff:dispenser")))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
				class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:dispense_with_this"));
				// A null result from method_12896 ends the call.
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Once method_740 is true nothing more is done; otherwise each string from
					// method_731 goes to method_12878.
					if (!_ap.method_740()) {
						for (String _criterion : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
			}
		}
	}
}
