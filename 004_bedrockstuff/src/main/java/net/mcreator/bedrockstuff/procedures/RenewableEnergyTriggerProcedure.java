package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;

public class RenewableEnergyTriggerProcedure {
	public static boolean eventResult = true;

	public RenewableEnergyTriggerProcedure() {
		// execute only runs when the event's hand equals player.method_6058(). The result is
		// returned for every hand.
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			if (hand == player.method_6058()) {
				execute();
			}
			// Read and reset the flag for the next event
			boolean result = eventResult;
			eventResult = true;
			// A true flag gives field_5811. If execute sets it false, the event gets field_5814
			// once, and then the flag is reset.
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute() {
	}
}
