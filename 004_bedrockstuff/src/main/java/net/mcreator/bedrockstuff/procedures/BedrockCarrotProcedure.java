/*
 * Hooks Fabric's UseItemCallback, so that each item use whose hand equals method_6058 runs execute
 * at the player's position. When the world is a class_3218 with the BEDROCK_STUFF_COMMANDS_DEBUG
 * game rule on, the inventory holds a stack equal to a class_1802.field_8184 stack, and
 * method_5765 is true, execute plays entity.pig.ambient there. The callback then maps eventResult
 * to field_5811 when true or field_5814 when false.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BedrockCarrotProcedure {
	public static boolean eventResult = true;

	public BedrockCarrotProcedure() {
		// Registration happens in the constructor, so each instance constructed adds one more
		// listener to the event.
		UseItemCallback.EVENT.register((player, level, hand) -> {
			if (hand == player.method_6058())
				execute(level, player.method_23317(), player.method_23318(), player.method_23321(), player);
			boolean result = eventResult;
			// Resetting to true after reading keeps a value left by one use from deciding the
			// result of the next.
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean pig = false;
		if (world instanceof class_3218 _level
				&& _level.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_COMMANDS_DEBUG)
				&& hasEntityInInventory(entity, new class_1799(class_1802.field_8184)) && entity.method_5765()) {
			if (world instanceof class_1937 _origin) {
				if (!_origin.method_8608()) {
					_origin.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.ambient")), class_3419.field_15256, 1, 1);
				} else {
					_origin.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.ambient")), class_3419.field_15256, 1, 1, false);
				}
			}
		}
	}

	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (!(entity instanceof class_1657 player))
			return false;
		// Returns true as soon as a non-empty stack is one that method_7984 reports equal to the
		// given stack; non-player entities always give false.
		return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
	}
}
