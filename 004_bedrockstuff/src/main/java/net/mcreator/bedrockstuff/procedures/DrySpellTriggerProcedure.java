package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;

public class DrySpellTriggerProcedure {
	public static boolean eventResult = true;

	public DrySpellTriggerProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// execute runs only when the event's hand matches player.method_6058().
			if (hand == player.method_6058()) {
				execute();
			}
			// eventResult is static and shared. A false value turns this one use into field_5814.
			final class_1269 result = eventResult ? class_1269.field_5811 : class_1269.field_5814;
			// Reset so one false result affects only the current use.
			eventResult = true;
			return result;
		});
	}

	public static void execute() {
	}
}
