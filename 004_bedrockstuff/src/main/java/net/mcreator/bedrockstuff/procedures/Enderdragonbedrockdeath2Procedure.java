/*
 * Ends the dragon fight by command when the BEDROCK_STUFF_COMMANDS_DEBUG game rule is on. execute
 * needs the_end biome and a class_1510 near the given point. It then kills every ender dragon
 * through a server command, grants end/kill_dragon to a server player, plays the dragon death
 * sound, spawns a class_1303 with value 12000 and queues four particle bursts through
 * BedrockStuffMod.queueServerWork. With the rule off, a player gets a red chat notice instead.
 * With the rule on but no dragon nearby, nothing happens.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1510;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class Enderdragonbedrockdeath2Procedure {
	public static boolean eventResult = true;

	public Enderdragonbedrockdeath2Procedure() {
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			// All three tests must pass. The box starts with zero size, is moved to (x, y, z) and
			// grown by 25 on every side, so a call at (0, 64, 0) searches from (-25, 39, -25) to
			// (25, 89, 25). "the_end" has no namespace, so it resolves to the minecraft one.
			if (world instanceof class_3218 _ruleLevel && _ruleLevel.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_COMMANDS_DEBUG)
					&& world.method_23753(class_2338.method_49637(x, y, z)).method_40226(class_2960.method_60654("the_end"))
					&& !world.method_8390(class_1510.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(25), e -> true).isEmpty()) {
				// The command source sits at the call position with permission level 4 and a null
				// entity, so the kill selector does not depend on the triggering player's
				// permissions.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							("kill @e[type=minecraft:ender_dragon]"));
				// Only a server player gets the advancement. Each outstanding criterion is
				// granted, and an advancement that is already complete is left alone.
				if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218 _serverLevel) {
					class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("minecraft:end/kill_dragon"));
					if (_adv != null) {
						class_167 ap = _serverPlayer.method_14236().method_12882(_adv);
						if (!ap.method_740()) {
							for (String s : ap.method_731())
								_serverPlayer.method_14236().method_12878(_adv, s);
						}
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.death")), class_3419.field_15251, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.death")), class_3419.field_15251, 1, 1, false);
					}
				}
				if (world instanceof class_3218 _level) {
					_level.method_8649(new class_1303(_level, x, y, z, 12000));
				}
				// Each burst schedules the next, so the four bursts fire at 10, 20, 30 and 40
				// units after this call, each spawning 8 particles spread 5 on every axis.
				BedrockStuffMod.queueServerWork(10, () -> {
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_11236, x, y, z, 8, 5, 5, 5, 1);
					BedrockStuffMod.queueServerWork(10, () -> {
						if (world instanceof class_3218 _level)
							_level.method_65096(class_2398.field_11236, x, y, z, 8, 5, 5, 5, 1);
						BedrockStuffMod.queueServerWork(10, () -> {
							if (world instanceof class_3218 _level)
								_level.method_65096(class_2398.field_11236, x, y, z, 8, 5, 5, 5, 1);
							BedrockStuffMod.queueServerWork(10, () -> {
								if (world instanceof class_3218 _level)
									_level.method_65096(class_2398.field_11236, x, y, z, 8, 5, 5, 5, 1);
							});
						});
					});
				});
			} else if (!(world instanceof class_3218 _ruleLevel && _ruleLevel.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_COMMANDS_DEBUG))) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A74This Feature needs the Config \"(BE) Dragon Kill Command\" to use!"), (false));
			}
		}
	}
}
