/*
 * The constructor registers a listener on LivingEntityEvents.START_USE_ITEM that passes the
 * entity's method_37908 world, the entity and the stack to execute. execute completes
 * bedrock_stuff:doa_barrel_roll for a class_3222 when the stack's item is class_1802.field_8547
 * and method_57536 gives a nonzero value for class_1893.field_9104.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.event.LivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class DoaBarrelRollTriggerProcedure {
	public static boolean eventResult = true;
	
	/**
	 * Each construction registers one more listener, so building the class twice runs execute
	 * twice per event.
	 */
	public DoaBarrelRollTriggerProcedure() {
		LivingEntityEvents.START_USE_ITEM.register((entity, itemstack) -> {
			execute(entity.method_37908(), entity, itemstack);
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (itemstack.method_7909() == class_1802.field_8547) {
			// The entry is resolved from the world's method_30349 lookup for
			// class_7924.field_41265 on every call, and a result of 0 ends the call.
			if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9104)) != 0) {
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
					class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:doa_barrel_roll"));
					// A null result from method_12896 ends the call.
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						// Once method_740 is true nothing more is done; otherwise each string from
						// method_731 goes to method_12878.
						if (!_ap.method_740()) {
							for (String _criterion : _ap.method_731())
								_player.method_14236().method_12878(_adv, _criterion);
						}
					}
				}
			}
		}
	}
}
