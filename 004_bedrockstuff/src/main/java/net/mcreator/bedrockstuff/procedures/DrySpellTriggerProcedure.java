/*
 * The constructor registers a UseBlockCallback. When the hand equals player.method_6058(), the
 * callback passes the clicked block's coordinates and the player to execute. execute completes
 * bedrock_stuff:dry_spell when that block is class_2246.field_10181 and slot 2 of its class_1263
 * holds the item of class_2246.field_10258. The callback then returns class_1269.field_5811 if the
 * shared eventResult is true and class_1269.field_5814 if it is false, and resets eventResult to
 * true.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1263;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class DrySpellTriggerProcedure {
	public static boolean eventResult = true;

	public DrySpellTriggerProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// For any other hand, execute is skipped, but eventResult is still read and reset.
			if (hand == player.method_6058()) {
				execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			// The result must be read before the reset; resetting first would always give
			// field_5811.
			final class_1269 result = eventResult ? class_1269.field_5811 : class_1269.field_5814;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Dry a sponge in a furnace: the clicked class_2246.field_10181 holds a dried
		// class_2246.field_10258 in its output slot (2).
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10181 && world.method_8321(class_2338.method_49637(x, y, z)) instanceof class_1263 _inv
				&& _inv.method_5438(2).method_7909() == class_2246.field_10258.method_8389() && entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
			// A null result from method_12896 ends the call.
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:dry_spell"));
			if (_adv != null) {
				class_167 ap = _player.method_14236().method_12882(_adv);
				// Only progress whose method_740 is false is completed, so later clicks on the
				// same furnace state add nothing; each string from method_731 goes to
				// method_12878.
				if (!ap.method_740()) {
					for (String s : ap.method_731())
						_player.method_14236().method_12878(_adv, s);
				}
			}
		}
	}
}
