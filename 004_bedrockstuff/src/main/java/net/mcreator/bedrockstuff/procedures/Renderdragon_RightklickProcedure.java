/*
 * Handles use of the RENDERDRAGON item. Outside field_7477, one is removed from the inventory of
 * the class_1657. The code then plays "item.totem.use" and applies method_64419 with a
 * class_8111.field_42348 source and an amount of 0. When world.method_8608() is true it calls
 * class_310.method_1551().field_1773.method_3189 with the used stack, and it gives a class_1309
 * three class_1293 effects.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class Renderdragon_RightklickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Outside creative mode one item is consumed
		if (!(entity instanceof class_1657 _plr1 && _plr1.method_31549().field_7477)) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(BedrockStuffModItems.RENDERDRAGON);
				// The predicate compares only method_7909, so any stack of that item qualifies
				// whatever else it carries. The count passed is 1, together with
				// field_7498.method_29281().
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.totem.use")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.totem.use")), class_3419.field_15254, 1, 1, false);
			}
		}
		// The source is built from the class_7924.field_42534 registry entry of the world's
		// method_30349. The amount is 0, so nothing is subtracted through the amount.
		entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), (float) 0);
		// class_310 is reached only when world.method_8608() is true, so calls where it is false
		// never touch it.
		if (world.method_8608()) {
			class_310.method_1551().field_1773.method_3189(itemstack);
		}
		// Runs only where method_8608 is false on the entity's own world. Each class_1293 takes
		// the effect, then 100 or 1000, then 1 or 0; for example, field_5910 gets 100 and 1.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5910, 100, 1));
			_entity.method_6092(new class_1293(class_1294.field_5907, 1000, 0));
			_entity.method_6092(new class_1293(class_1294.field_5924, 1000, 1));
		}
	}
}
