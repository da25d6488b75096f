/*
 * Grants bedrock_stuff:the_haggler when a server player uses a class_3988 while holding 30 or more
 * class_1802.field_8687 anywhere in the inventory. UseEntityCallback fires per interaction. Only
 * the call for the hand that method_6058 reports reaches execute.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3988;
import net.minecraft.class_8779;

public class TheHagglerTriggerProcedure {
	public static boolean eventResult = true;

	public TheHagglerTriggerProcedure() {
		UseEntityCallback.EVENT.register((player, world, hand, entity, raytraceResult) -> {
			if (hand == player.method_6058()) {
				execute(entity, player);
			}
			// The flag picks the result (true gives field_5811, false gives field_5814) and is
			// then reset to true. execute never sets it, so the interaction goes on.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		// Example: 29 items counted across the inventory by method_18861 grants nothing, while 30
		// or more does. A non-player source counts as 0.
		if (entity == null || sourceentity == null)
			return;
		// Spend 30 emeralds trading: the player opens a trade with a villager or wandering trader
		// (class_3988) while carrying at least 30 class_1802.field_8687 in the inventory.
		if (entity instanceof class_3988 && (sourceentity instanceof class_1657 _plr ? _plr.method_31548().method_18861(class_1802.field_8687) : 0) >= 30 && sourceentity instanceof class_3222 _player
				&& _player.method_51469() instanceof class_3218 _serverLevel) {
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:the_haggler"));
			if (_adv != null) {
				class_167 ap = _player.method_14236().method_12882(_adv);
				// Every unobtained criterion is granted, so the advancement ends complete in one
				// call.
				if (!ap.method_740()) {
					for (String s : ap.method_731())
						_player.method_14236().method_12878(_adv, s);
				}
			}
		}
	}
}
