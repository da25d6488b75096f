/*
 * Grants bedrock_stuff:map_room when a player holding class_1802.field_8204 in the main hand
 * interacts with a class_1533 or class_5915 entity. The constructor feeds UseEntityCallback into
 * execute with the target first and the player second, and converts the eventResult flag into the
 * callback's result.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1533;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5915;
import net.minecraft.class_8779;

public class MapRoomTriggerProcedure {
	public static boolean eventResult = true;

	public MapRoomTriggerProcedure() {
		UseEntityCallback.EVENT.register((player, world, hand, entity, raytraceResult) -> {
			// The check runs only for the hand returned by method_6058, but the flag is still read
			// and reset on every call.
			if (hand == player.method_6058()) {
				execute(entity, player);
			}
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof class_1657) && (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_8204)
				&& ((entity instanceof class_1533 || entity instanceof class_5915)))
				&& ((((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) && sourceentity instanceof class_3222 _player
						&& _player.method_51469() instanceof class_3218 _serverLevel)) {
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:map_room"));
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
