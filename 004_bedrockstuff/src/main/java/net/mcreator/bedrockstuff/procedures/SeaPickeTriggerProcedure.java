/*
 * Listens for block placements through BlockEvents.BLOCK_PLACE and checks whether the placed state
 * is a specific block's default state with its "pickles" property set to 4. When it is, and the
 * placer is a server player, it grants that player every remaining criterion of the
 * bedrock_stuff:one_pickle_two_pickle_sea_pickle_four advancement. The listener is registered only
 * when an instance is constructed. It returns the static eventResult and resets it to true, and
 * nothing in this file sets eventResult to false.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.event.BlockEvents;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class SeaPickeTriggerProcedure {
	public static boolean eventResult = true;

	public SeaPickeTriggerProcedure() {
		BlockEvents.BLOCK_PLACE.register((pos, entity, blockstate, replacedblockstate) -> {
			execute(blockstate, entity);
			boolean _retval = eventResult;
			eventResult = true;
			return _retval;
		});
	}

	public static void execute(class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// Block states are compared by identity, so a placed state whose other properties differ
		// from the default never matches.
		if (blockStateWithInt(class_2246.field_10476.method_9564(), "pickles", 4) == blockstate) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv3 = _level.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:one_pickle_two_pickle_sea_pickle_four"));
				if (_adv3 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv3);
					// An advancement that is already done is skipped; otherwise each remaining
					// criterion is granted in turn.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv3, criteria);
					}
				}
			}
		}
	}

	/**
	 * Returns blockState with the named integer property set to newValue. The input is returned
	 * unchanged if the property is missing, is not an integer property, or does not allow
	 * newValue; for example, asking for 5 on a property allowing 1 to 4 returns the input state.
	 */
	private static class_2680 blockStateWithInt(class_2680 blockState, String property, int newValue) {
		class_2769<?> prop = blockState.method_26204().method_9595().method_11663(property);
		if (prop instanceof class_2758 ip) {
			if (prop.method_11898().contains(newValue)) {
				return blockState.method_11657(ip, newValue);
			}
		}
		return blockState;
	}
}
