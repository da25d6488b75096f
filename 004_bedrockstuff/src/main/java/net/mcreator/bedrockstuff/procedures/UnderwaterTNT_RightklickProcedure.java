/*
 * In a server world with BEDROCK_STUFF_EDUCATION_GAME_RULE on, it acts when the entity is a player
 * carrying a stack matching field_8187. It swaps the blocks, spawns a field_6063 entity with a
 * random yaw, and plays entity.tnt.primed, as the other underwater TNT procedures do. Then, for a
 * player without the field_7477 ability flag, it removes one field_8187 item and gives one
 * field_8550 item. hasEntityInInventory performs the carry check.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class UnderwaterTNT_RightklickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean tnt = false;
		if (world instanceof class_3218 _serverLevel && _serverLevel.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_EDUCATION_GAME_RULE)) {
			// A non-player entity never passes this check, so only players can trigger the swap.
			if (hasEntityInInventory(entity, (new class_1799(class_1802.field_8187)))) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10102.method_9564(), 3);
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn_4 = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y + 0.1, z), class_3730.field_16471);
					if (entityToSpawn_4 != null) {
						entityToSpawn_4.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15245, 1, 1, false);
					}
				}
				// Players with the field_7477 flag keep their item and receive nothing.
				if (!((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false))) {
					if (entity instanceof class_1657 _player) {
						class_1799 _stktoremove = new class_1799(class_1802.field_8187);
						// Removal matches on item type only and takes at most 1 item; the crafting
						// input from field_7498 is passed in, so it is searched as well.
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
					if (entity instanceof class_1657 _player) {
						// The new stack is forced to a count of 1 before it is handed to the
						// player.
						class_1799 _setstack = new class_1799(class_1802.field_8550).method_7972();
						_setstack.method_7939(1);
						_player.method_7270(_setstack);
					}
				}
			}
		}
	}

	/**
	 * Returns true only for a player whose inventory holds a non-empty stack that method_7984
	 * matches against itemstack; any other entity gives false.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player) {
			return player.method_31548().method_55753(p -> !p.method_7960() && class_1799.method_7984(p, itemstack));
		}
		return false;
	}
}
