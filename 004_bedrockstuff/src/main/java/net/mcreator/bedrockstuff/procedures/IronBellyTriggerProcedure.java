/*
 * Grants bedrock_stuff:iron_belly when a server player uses an item while having
 * class_1294.field_5903, a food level of exactly 4 and class_1802.field_8511 in the main hand. The
 * constructor hooks execute into UseItemCallback and turns the shared eventResult flag into the
 * callback's return value.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class IronBellyTriggerProcedure {
	public static boolean eventResult = true;

	public IronBellyTriggerProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// Only a use with the hand returned by method_6058 runs the check, so a use event for
			// the other hand is ignored.
			if (hand == player.method_6058()) {
				execute(player);
			}
			// The flag is read and reset to true on each call, so a false set during one use
			// yields class_1269.field_5814 once, and later uses fall back to field_5811.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livEnt) && _livEnt.method_6059(class_1294.field_5903)) && (((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) == 4)
				&& (((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_8511) && entity instanceof class_3222 _player
				&& _player.method_51469() instanceof class_3218 _serverLevel)) {
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:iron_belly"));
			if (_adv != null) {
				class_167 ap = _player.method_14236().method_12882(_adv);
				if (!ap.method_740()) {
					for (String s : ap.method_731())
						_player.method_14236().method_12878(_adv, s);
				}
			}
		}
	}
}
