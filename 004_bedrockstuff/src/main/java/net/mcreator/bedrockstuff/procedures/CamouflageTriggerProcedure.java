/*
 * Hooks Fabric's ServerLivingEntityEvents.ALLOW_DEATH and, when a player kills an entity, compares
 * the killer's class_1304.field_6169 equipment item with a block item picked by the victim's type.
 * The pairs are tried in order: class_1642 with field_10241, class_1613 with field_10481,
 * class_1639 with field_10177, class_1510 with field_10337, and class_1548 with field_10042. A
 * match by a class_3222 awards each criterion that method_731 lists for the
 * bedrock_stuff:camouflage advancement. The listener returns eventResult and resets it to true.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1510;
import net.minecraft.class_1548;
import net.minecraft.class_1613;
import net.minecraft.class_1639;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class CamouflageTriggerProcedure {
	public static boolean eventResult = true;

	public CamouflageTriggerProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity, damageSource.method_5529());
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each branch tests the victim type and the worn item together, so a failed item check
		// falls through to the next pair instead of ending the chain.
		if (sourceentity instanceof class_1657) {
			if (entity instanceof class_1642
					&& ((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == class_2246.field_10241.method_8389())) {
				if (sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					// The advancement is looked up by id on the server; a null result skips the
					// award.
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:camouflage"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						// Awarding runs only while method_740 is false, and each criterion
						// method_731 returns is then passed to method_12878.
						if (!_ap.method_740())
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
					}
				}
			} else if (entity instanceof class_1613 && ((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == class_2246.field_10481.method_8389())) {
				// Same award as the first branch, reached by a class_1613 victim with field_10481
				// worn.
				if (sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:camouflage"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740())
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
					}
				}
			} else if (entity instanceof class_1639 && ((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == class_2246.field_10177.method_8389())) {
				// Same award, reached by a class_1639 victim with field_10177 worn.
				if (sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:camouflage"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740())
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
					}
				}
			} else if (entity instanceof class_1510 && ((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == class_2246.field_10337.method_8389())) {
				// Same award, reached by a class_1510 victim with field_10337 worn.
				if (sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:camouflage"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740())
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
					}
				}
			} else if (entity instanceof class_1548 && ((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == class_2246.field_10042.method_8389())) {
				// Same award, reached by a class_1548 victim with field_10042 worn.
				if (sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:camouflage"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740())
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}
