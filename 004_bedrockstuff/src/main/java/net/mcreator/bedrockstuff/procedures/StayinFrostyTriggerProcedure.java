/*
 * Grants the bedrock_stuff:stayin_frosty advancement to a server player standing in lava with the
 * class_1294.field_5918 effect. The constructor registers execute on PlayerEvents.END_PLAYER_TICK,
 * so nothing is checked until an instance is built. Each instance built adds one more listener.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.event.PlayerEvents;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class StayinFrostyTriggerProcedure {
	public static boolean eventResult = true;

	public StayinFrostyTriggerProcedure() {
		// Checked at the end of every player tick.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Swim in lava while having Fire Resistance: the player is in lava (method_5771) with the
		// class_1294.field_5918 effect.
		if (entity.method_5771() && (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5918)) && entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
			// A null result, for an id with no loaded advancement, ends the check without error.
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:stayin_frosty"));
			if (_adv != null) {
				class_167 ap = _player.method_14236().method_12882(_adv);
				// Every remaining criterion is awarded at once. A finished advancement is then
				// skipped, so later ticks in lava add nothing.
				if (!ap.method_740()) {
					for (String s : ap.method_731())
						_player.method_14236().method_12878(_adv, s);
				}
			}
		}
	}
}
