package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;

public class AlternativeFuelTriggerProcedure {
	public static boolean eventResult = true;

	public AlternativeFuelTriggerProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// The callback fires per hand. execute runs only for the hand equal to method_6058().
			if (hand == player.method_6058())
				execute();
			boolean result = eventResult;
			// Resetting to true means a cancel set during one event never carries over to the
			// next.
			eventResult = true;
			// A true result yields field_5811 and lets the click go on. A false result yields
			// field_5814.
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute() {
	}
}
