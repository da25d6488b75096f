/*
 * Hooks Fabric's ServerLivingEntityEvents.ALLOW_DEATH, so that when BEDROCK_FEATURES is on, a
 * dying class_1604 spawns class_1802.field_8107 item entities at its position. The listener
 * returns eventResult and resets it to true, so the death goes ahead unless the flag was set to
 * false before it was read.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1604;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class BedrockPillagerProcedure {
	public static boolean eventResult = true;

	public BedrockPillagerProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean arrow = false;
		if (world instanceof class_3218 _serverLevel && _serverLevel.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES)) {
			// Two separate random draws decide the count: below 0.5 spawns two items; otherwise a
			// second draw below 0.5 spawns one. That gives 2 with chance 0.5, 1 with 0.25, and
			// none with 0.25.
			if (Math.random() < 0.5) {
				// Draws happen for every dying entity, but only a class_1604 passes these checks
				// and spawns anything.
				if (entity instanceof class_1604 && world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8107));
					// Each spawn is its own single-item entity, so the two-item case makes two
					// separate entities rather than one stack of two.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (entity instanceof class_1604 && world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8107));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				if (entity instanceof class_1604 && world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8107));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
