/*
 * On each player join, the joining player is handed to execute. It queues work with a delay of 10
 * through BedrockStuffMod.queueServerWork, and that work sends the player a fixed bold chat line
 * when their world is not a client world.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class WelcomeProcedure {

	public static boolean eventResult = true;

	public WelcomeProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			execute(handler.method_32311().method_51469(), handler.method_32311());
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The player check runs when the queued work executes, not at queue time, using the
		// captured entity.
		BedrockStuffMod.queueServerWork(10, () -> {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("§lBedrock Stuff (1.21.8 Fabric | Bedrock Stuff Update 18.1 (LITE)) by ExampleAuthor"), false);
		});
	}
}
