/*
 * Hooks Fabric's UseBlockCallback, so that a use with the hand equal to method_6058 passes the
 * target block's coordinates to execute. When BEDROCK_FEATURES is on, the method_6047 stack is
 * class_1802.field_8324, the target is class_2246.field_10424, and the spot above is empty, that
 * block is copied one higher. Then one item is taken unless field_7477 is set, the hand swings,
 * item.bone_meal.use plays, and particles appear at once and again after the delay of 10 given to
 * queueServerWork. The callback maps eventResult to field_5811 or field_5814 and resets it.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BedrockSugarcaneProcedure {
	public static boolean eventResult = true;

	public BedrockSugarcaneProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			if (hand == player.method_6058())
				execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean paper = false;
		// Example: using the item on the block at (3, 70, 8) grows it only if (3, 71, 8) is empty,
		// so on a column of these blocks only the top one grows.
		if (world instanceof class_3218 _serverLevel && _serverLevel.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES) && (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324) && world.method_22347(class_2338.method_49637(x, y + 1, z)) && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10424)) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10424.method_9564(), 3);
			if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false))
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (world instanceof class_1937 _origin) {
				if (!_origin.method_8608()) {
					_origin.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1);
				} else {
					_origin.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1,
							false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11211, x, y, z, 2, 1, 1, 1, 1);
			// The queued task captures world and the coordinates, repeating the same particle
			// burst at the original target, not at the new block.
			BedrockStuffMod.queueServerWork(10, () -> {
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11211, x, y, z, 2, 1, 1, 1, 1);
			});
		}
	}
}
