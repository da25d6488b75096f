/*
 * Checks each player at the end of every tick and grants bedrock_stuff:moar_tools once the
 * inventory holds all five listed items. hasEntityInInventory does the per-item test, and the
 * award only goes to a server player.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class MOARToolsTriggerProcedure {
	public static boolean eventResult = true;

	public MOARToolsTriggerProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The && chain stops at the first missing item, so a player lacking the first one costs a
		// single inventory scan per tick.
		if (hasEntityInInventory(entity, (new class_1799(class_1802.field_8167)))
				&& (hasEntityInInventory(entity, (new class_1799(class_1802.field_8876))) && (hasEntityInInventory(entity, (new class_1799(class_1802.field_8647))) && (hasEntityInInventory(entity, (new class_1799(class_1802.field_8091)))
						&& (hasEntityInInventory(entity, (new class_1799(class_1802.field_8406)))
								&& (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel)))))) {
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:moar_tools"));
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
	 * Returns false for any non-player. Otherwise the given one-item stack is matched against each
	 * non-empty inventory stack with class_1799.method_7984, and a single match is enough.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player)
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}
