package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1263;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

/**
 * Grants chestfulof_cobblestone when a player right-clicks a chest whose 27 slots each hold 64
 * cobblestone.
 */
public class ChestfulofCobblestoneTriggerProcedure {
	public static boolean eventResult = true;

	public ChestfulofCobblestoneTriggerProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// execute runs only for the hand equal to player.method_6058(), with the clicked
			// position.
			if (hand == player.method_6058()) {
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The clicked block must be class_2246.field_10034, and slots 0 to 26 of its inventory
		// must each hold 64 class_2246.field_10445.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10034 && isFullOfCobblestone(world, class_2338.method_49637(x, y, z)) && entity instanceof class_3222 _player
				&& _player.method_51469() instanceof class_3218 _serverLevel) {
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:chestfulof_cobblestone"));
			if (_adv != null) {
				class_167 ap = _player.method_14236().method_12882(_adv);
				if (!ap.method_740()) {
					for (String s : ap.method_731())
						_player.method_14236().method_12878(_adv, s);
				}
			}
		}
	}

	/**
	 * A block without an inventory gives false, as does any of the 27 slots not holding exactly
	 * 64 cobblestone.
	 */
	private static boolean isFullOfCobblestone(class_1936 world, class_2338 pos) {
		if (!(world.method_8321(pos) instanceof class_1263 _inv))
			return false;
		for (int _slot = 0; _slot < 27; _slot++) {
			class_1799 _stack = _inv.method_5438(_slot);
			if (_stack.method_7909() != class_2246.field_10445.method_8389() || _stack.method_7947() != 64)
				return false;
		}
		return true;
	}
}
