/*
 * Each right-click on a block with the player's method_6058 hand runs execute. In a server world
 * with BEDROCK_FEATURES on, a main-hand item of class class_1821 on block field_10477 swings the
 * hand and removes the block. It then drops a fixed item, damages the held item unless the player
 * has the field_7477 ability flag, and plays block.snow.break. The callback returns one of two
 * results chosen from the static eventResult, which it resets to true.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SnowLayerBedrockRightklickProcedure {
	public static boolean eventResult = true;

	public SnowLayerBedrockRightklickProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only the hand matching method_6058 triggers execute, so the callback for the other
			// hand on the same click does nothing.
			if (hand == player.method_6058()) {
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			boolean _retval = eventResult;
			// Resetting right after reading means a false value set during one callback affects
			// only that callback's result.
			eventResult = true;
			return _retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean bedrock = false;
		// The game rule is read only from a server world, so on a client world the whole action is
		// skipped.
		if (world instanceof class_3218 _serverLevel && _serverLevel.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES)) {
			// The item check is by class, so any item of that type qualifies; a non-living entity
			// falls back to the empty stack and never passes.
			if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() instanceof class_1821) && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10477) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				// Flag 3 both sends the block update and syncs the change to clients (flags 1 and
				// 2).
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_3218 _level) {
					// The dropped item is centred on the block at x + 0.5 and z + 0.5, with a
					// pickup delay of 10 set before it is added to the world.
					class_1542 entityToSpawn_7 = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_1802.field_8543));
					entityToSpawn_7.method_6982(10);
					_level.method_8649(entityToSpawn_7);
				}
				if (!((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false))) {
					// The damage amount is 1, and the empty lambda means nothing extra happens
					// when the stack runs out.
					if (world instanceof class_3218 _level)
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
						});
				}
				if (world instanceof class_1937 _level) {
					// On a server world the sound is played at the block with a null player, so
					// every nearby player hears it; a client world plays it locally.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.snow.break")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.snow.break")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
