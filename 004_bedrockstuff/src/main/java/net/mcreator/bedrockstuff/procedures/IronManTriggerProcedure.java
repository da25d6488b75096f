/*
 * Checks every player at the end of each tick and grants bedrock_stuff:iron_man once all four
 * equipment slots named in execute hold their required items and the player is a server player.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class IronManTriggerProcedure {
	public static boolean eventResult = true;

	public IronManTriggerProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only the item type is compared, so damage or other data on the worn pieces does not
		// matter. A non-living entity gets the empty stack for every slot and never matches.
		if ((((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == class_1802.field_8743)
				&& ((((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == class_1802.field_8523)
						&& ((((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == class_1802.field_8396)
								&& ((((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == class_1802.field_8660) && entity instanceof class_3222 _player
										&& _player.method_51469() instanceof class_3218 _serverLevel)))) {
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:iron_man"));
			if (_adv != null) {
				// Once the advancement is complete the loop is skipped, so repeating the check
				// every tick grants nothing more.
				class_167 ap = _player.method_14236().method_12882(_adv);
				if (!ap.method_740()) {
					for (String s : ap.method_731())
						_player.method_14236().method_12878(_adv, s);
				}
			}
		}
	}
}
