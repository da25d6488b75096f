/*
 * Takes one item from a stack and spawns one of ten mod NPC types at given coordinates, spawning
 * only when the world is a server level.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class NPC_SpawningProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// Without an entity nothing runs, so the stack is left untouched too.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_23667(class_1268.field_5808, true);
		// Only a player whose ability flag is set keeps the stack count; every other entity uses
		// one item.
		if (!(entity instanceof class_1657 _plr && _plr.method_31549().field_7477))
			itemstack.method_7934(1);
		if (world instanceof class_3218 _level) {
			// One of the ten NPC types, each as likely, centred on the block above the used one,
			// with a random yaw in [0, 360).
			class_1299<?>[] types = {BedrockStuffModEntities.NPC_1, BedrockStuffModEntities.NPC_2, BedrockStuffModEntities.NPC_3, BedrockStuffModEntities.NPC_4, BedrockStuffModEntities.NPC_5,
					BedrockStuffModEntities.NPC_6, BedrockStuffModEntities.NPC_7, BedrockStuffModEntities.NPC_8, BedrockStuffModEntities.NPC_9, BedrockStuffModEntities.NPC_10};
			// Example: x=3, y=64, z=-2 gives the point (3.5, 65, -1.5) before it becomes a block
			// position.
			class_1297 entityToSpawn = types[world.method_8409().method_43048(types.length)].method_47821(_level, class_2338.method_49637(x + 0.5, y + 1, z + 0.5), class_3730.field_16471);
			// The spawn call can return null, and then no rotation is applied.
			if (entityToSpawn != null)
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
		}
	}
}
