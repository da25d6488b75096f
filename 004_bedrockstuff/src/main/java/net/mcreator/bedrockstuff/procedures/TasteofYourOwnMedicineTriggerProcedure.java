/*
 * Grants bedrock_stuff:tasteof_your_own_medicine when a player kills a class_1640 that has
 * class_1294.field_5899 active at the moment of death. ALLOW_DEATH runs before the entity dies, so
 * its effects are still readable. The listener feeds execute the victim and the damage source's
 * method_5529 entity, and execute grants the missing criteria.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1640;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class TasteofYourOwnMedicineTriggerProcedure {
	public static boolean eventResult = true;

	public TasteofYourOwnMedicineTriggerProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damagesource, amount) -> {
			if (entity != null) {
				execute(entity, damagesource.method_5529());
			}
			// The shared flag is read, then restored to true. execute leaves it alone, so the
			// listener lets the death happen.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		// method_5529 can give no entity, for example a death with no attacker, so the check ends
		// here.
		if (entity == null || sourceentity == null)
			return;
		// Poison a witch: a player kills a class_1640 that has the class_1294.field_5899 effect.
		if (entity instanceof class_1640 _witch && _witch.method_6059(class_1294.field_5899) && sourceentity instanceof class_1657) {
			if (sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				// The advancement is looked up by id in the server's loader each time. A null
				// result skips the grant.
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:tasteof_your_own_medicine"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}
