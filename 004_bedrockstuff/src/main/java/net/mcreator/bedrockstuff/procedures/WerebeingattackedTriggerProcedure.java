/*
 * At the end of every player tick, checks the player's floored position in a server world with
 * method_19500 and method_19503. When both are true, it grants a server player every remaining
 * criterion of bedrock_stuff:werebeingattacked. Because it runs each tick, the advancement is
 * looked up on every tick while both checks hold; the done-check stops repeated grants.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class WerebeingattackedTriggerProcedure {
	public static boolean eventResult = true;

	public WerebeingattackedTriggerProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			// The entity's own world and coordinates are passed, so the check follows the player
			// wherever they are.
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The position is floored, so a player at (10.7, 64.0, -3.2) is checked at block (10, 64,
		// -4).
		if ((world instanceof class_3218 _lvl0 && _lvl0.method_19500(class_2338.method_49637(x, y, z))) && (world instanceof class_3218 _lvl1 && _lvl1.method_19503(class_2338.method_49637(x, y, z)))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv2 = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:werebeingattacked"));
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
