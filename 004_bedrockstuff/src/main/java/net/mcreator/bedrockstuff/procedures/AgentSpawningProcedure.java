/*
 * Uses up one of the given stack unless the user is a class_1657 with field_7477 set. Then, on a
 * server world only, it spawns an AGENT entity above the used block and gives it a random
 * rotation.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class AgentSpawningProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null) {
			return;
		}
		if (!(entity instanceof class_1657 player && player.method_31549().field_7477))
			itemstack.method_7934(1);
		if (world instanceof class_3218 serverLevel) {
			// The spawn point is offset half a block in x and z and one block up, so x=10, y=64,
			// z=-3 gives 10.5, 65, -2.5 before method_49637 makes it a class_2338.
			class_1297 entityToSpawn = BedrockStuffModEntities.AGENT.method_47821(serverLevel, class_2338.method_49637(x + 0.5, y + 1, z + 0.5), class_3730.field_16471);
			if (entityToSpawn != null) {
				// method_47821 can return null, so the rotation is set only on a spawned entity,
				// as the random value scaled by 360.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
			}
		}
	}
}
