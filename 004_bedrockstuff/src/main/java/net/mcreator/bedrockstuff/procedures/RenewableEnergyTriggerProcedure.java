/*
 * Checks, on each block use, whether the used block is a class_2246.field_10181 holding a
 * logs_that_burn item in slot 0 and class_1802.field_8665 in slot 1. If so, each remaining
 * criterion of bedrock_stuff:renewable_energy is passed to method_12878 for the class_3222. The
 * constructor registers the UseBlockCallback listener, which runs execute at the hit block and
 * returns a class_1269 chosen from the shared static eventResult.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1263;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class RenewableEnergyTriggerProcedure {
	public static boolean eventResult = true;

	public RenewableEnergyTriggerProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// Only an event whose hand equals player.method_6058() reaches execute, but the flag
			// is still read and reset for every event.
			if (hand == player.method_6058()) {
				// The int block coordinates widen to double, and execute turns them back into a
				// position with class_2338.method_49637.
				execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			// Read and reset the flag for the next event
			boolean result = eventResult;
			eventResult = true;
			// execute never writes eventResult, so the result is class_1269.field_5811 unless
			// other code set the flag false beforehand. The reset keeps such a false value from
			// carrying into the next event.
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Smelt wood using charcoal as fuel: the clicked class_2246.field_10181 holds a log of the
		// "minecraft:logs_that_burn" tag in its input slot (0) and class_1802.field_8665 in its fuel
		// slot (1).
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10181 && world.method_8321(class_2338.method_49637(x, y, z)) instanceof class_1263 _inv
				&& _inv.method_5438(0).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:logs_that_burn"))) && _inv.method_5438(1).method_7909() == class_1802.field_8665
				&& entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:renewable_energy"));
			if (_adv != null) {
				class_167 ap = _player.method_14236().method_12882(_adv);
				// Once method_740 reports true, the criteria are not passed again, so repeated
				// clicks on the same set-up do nothing further.
				if (!ap.method_740()) {
					for (String s : ap.method_731())
						_player.method_14236().method_12878(_adv, s);
				}
			}
		}
	}
}
