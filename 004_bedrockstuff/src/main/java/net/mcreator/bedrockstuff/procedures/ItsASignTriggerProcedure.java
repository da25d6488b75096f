/*
 * Grants bedrock_stuff:itsa_sign to a server player who places a block while holding a main-hand
 * item in the minecraft:signs item tag. The BLOCK_PLACE listener runs execute, returns the
 * eventResult flag, then resets it to true for the next placement.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.event.BlockEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class ItsASignTriggerProcedure {
	public static boolean eventResult = true;

	public ItsASignTriggerProcedure() {
		BlockEvents.BLOCK_PLACE.register((pos, entity, blockstate, placedAgainst) -> {
			execute(entity);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The tag is tested on the main-hand stack when the event fires, so a sign held in the off
		// hand does not count.
		if (((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:signs")))) && entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:itsa_sign"));
			if (_adv != null) {
				class_167 ap = _player.method_14236().method_12882(_adv);
				if (!ap.method_740()) {
					for (String s : ap.method_731())
						_player.method_14236().method_12878(_adv, s);
				}
			}
		}
	}
}
