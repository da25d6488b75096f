/*
 * With BEDROCK_FEATURES on in a server world, places the block of the entity's held class_1747
 * item at x+1, y-1, z. It does so only when method_22347 holds for that spot and the held stack is
 * not tagged bedrock_stuff:items. A held item that is not a class_1747 places
 * class_2246.field_10124's default state instead. A player without field_7477 loses one matching
 * item, and the entity swings field_5808.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BedrockBlockPlaceing2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean place = false;
		if ((world instanceof class_3218 _lvl && _lvl.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES) && world.method_22347(class_2338.method_49637(x + 1, y - 1, z)))
				&& !((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bedrock_stuff:items")))) {
			{
				class_2338 _pos = class_2338.method_49637(x + 1, y - 1, z);
				// For x=4, y=70, z=2 the target is 5, 69, 2; the state is written with flag 3.
				world.method_8652(_pos, ((entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6047() : class_1799.field_8037)).method_7909() instanceof class_1747 _bi ? _bi.method_7711().method_9564() : class_2246.field_10124.method_9564(), 3);
			}
			if (!(entity instanceof class_1657 player && player.method_31549().field_7477)) {
				if (entity instanceof class_1657 _player && _player.method_6047().method_7909() instanceof class_1747) {
					class_1799 _stktoremove = entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037;
					// The predicate compares only the item type, not the stack itself, and 1 is
					// the count passed to method_29280.
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
		}
	}
}
