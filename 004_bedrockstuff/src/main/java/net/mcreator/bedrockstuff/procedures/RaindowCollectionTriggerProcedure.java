/*
 * Looks up the entry with the id bedrock_stuff:raindow_collection and passes each of its remaining
 * criteria to method_12878 once the inventory of a class_3222 holds all sixteen class_2246 blocks
 * listed in execute. The constructor registers execute with PlayerEvents.END_PLAYER_TICK, so the
 * check repeats on each such event, but only after an instance has been created.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class RaindowCollectionTriggerProcedure {
	public static boolean eventResult = true;

	public RaindowCollectionTriggerProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The && chain stops at the first block not found, so the class_3222 and class_3218 tests
		// run only after all sixteen blocks are present.
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_10446)) && hasEntityInInventory(entity, new class_1799(class_2246.field_10095)) && hasEntityInInventory(entity, new class_1799(class_2246.field_10215))
				&& hasEntityInInventory(entity, new class_1799(class_2246.field_10294)) && hasEntityInInventory(entity, new class_1799(class_2246.field_10490)) && hasEntityInInventory(entity, new class_1799(class_2246.field_10028))
				&& hasEntityInInventory(entity, new class_1799(class_2246.field_10459)) && hasEntityInInventory(entity, new class_1799(class_2246.field_10423)) && hasEntityInInventory(entity, new class_1799(class_2246.field_10222))
				&& hasEntityInInventory(entity, new class_1799(class_2246.field_10619)) && hasEntityInInventory(entity, new class_1799(class_2246.field_10259)) && hasEntityInInventory(entity, new class_1799(class_2246.field_10514))
				&& hasEntityInInventory(entity, new class_1799(class_2246.field_10113)) && hasEntityInInventory(entity, new class_1799(class_2246.field_10170)) && hasEntityInInventory(entity, new class_1799(class_2246.field_10314))
				&& hasEntityInInventory(entity, new class_1799(class_2246.field_10146))
				&& entity instanceof class_3222 _player
				&& _player.method_51469() instanceof class_3218 _serverLevel) {
			// A null result, for an id the server does not know, ends the call without doing
			// anything.
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:raindow_collection"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Once method_740 reports true, nothing more is done, so later events with the
				// full set do not call method_12878 again.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}

	/**
	 * Returns false for an entity that is not a class_1657. Otherwise it returns whether a
	 * non-empty inventory stack matches itemstack under class_1799.method_7984.
	 */
	private static boolean hasEntityInInventory(class_1297 _ent, class_1799 itemstack) {
		if (_ent instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}
