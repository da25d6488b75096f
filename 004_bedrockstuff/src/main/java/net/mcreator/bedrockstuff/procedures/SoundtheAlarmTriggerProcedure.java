/*
 * Each right-click on a block with the player's method_6058 hand reads the clicked block state and
 * passes it to execute with the position. If the block is field_16332, the world is a server
 * world, and both method_19503 and method_19500 are true for the position, execute grants the
 * server player every remaining criterion of bedrock_stuff:soundthe_alarm. The callback returns
 * one of two results chosen from the static eventResult and resets it to true; nothing in this
 * file sets it to false.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class SoundtheAlarmTriggerProcedure {
	public static boolean eventResult = true;

	public SoundtheAlarmTriggerProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (hand == player.method_6058()) {
				// The state is read before execute runs, so execute sees the block exactly as it
				// was at the moment of the click.
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), world.method_8320(hitResult.method_17777()), player);
			}
			boolean _retval = eventResult;
			eventResult = true;
			return _retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		if (blockstate.method_26204() == class_2246.field_16332) {
			if (world instanceof class_3218 _level) {
				// Both position checks must hold, and they use the same floored block position, so
				// fractional coordinates are irrelevant.
				if (_level.method_19503(class_2338.method_49637(x, y, z))) {
					if (world instanceof class_3218 _level3) {
						if (_level3.method_19500(class_2338.method_49637(x, y, z))) {
							if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level4) {
								class_8779 _adv4 = _level4.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:soundthe_alarm"));
								if (_adv4 != null) {
									class_167 _ap = _player.method_14236().method_12882(_adv4);
									// Granting stops once the advancement is done, so repeated
									// clicks do not re-grant it.
									if (!_ap.method_740()) {
										for (String criteria : _ap.method_731())
											_player.method_14236().method_12878(_adv4, criteria);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
