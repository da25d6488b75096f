package net.mcreator.bedrockstuff;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlockEntities;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.init.BedrockStuffModCommands;
import net.mcreator.bedrockstuff.init.BedrockStuffModEntities;
import net.mcreator.bedrockstuff.init.BedrockStuffModFeatures;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.mcreator.bedrockstuff.init.BedrockStuffModItems;
import net.mcreator.bedrockstuff.init.BedrockStuffModKeyMappingsServer;
import net.mcreator.bedrockstuff.init.BedrockStuffModMenus;
import net.mcreator.bedrockstuff.init.BedrockStuffModPaintings;
import net.mcreator.bedrockstuff.init.BedrockStuffModParticleTypes;
import net.mcreator.bedrockstuff.init.BedrockStuffModPotions;
import net.mcreator.bedrockstuff.init.BedrockStuffModProcedures;
import net.mcreator.bedrockstuff.init.BedrockStuffModTabs;
import net.mcreator.bedrockstuff.init.BedrockStuffModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Entry point for both sides; every load() below fills static fields that later loads read.
 */
public class BedrockStuffMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "bedrock_stuff";

	// Server ticks ended so far, and the queued work keyed by the tick count at which it is due.
	private static long serverTicks = 0;
	private static final ConcurrentLinkedQueue<Map.Entry<Long, Runnable>> SERVER_WORK = new ConcurrentLinkedQueue<>();

	static {
		// At the end of each server tick, the work that has come due is taken off the queue, then
		// run; work it queues itself waits for a later tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			serverTicks++;
			List<Map.Entry<Long, Runnable>> due = SERVER_WORK.stream().filter(work -> work.getKey() <= serverTicks).toList();
			SERVER_WORK.removeAll(due);
			due.forEach(work -> work.getValue().run());
		});
	}

	/**
	 * Runs work once, at the end of the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable work) {
		SERVER_WORK.add(Map.entry(serverTicks + ticks, work));
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BedrockStuffMod");
		BedrockStuffModGameRules.load();

		// Order matters: Items reads the tab and block fields, so Tabs and Blocks must be set
		// before Items runs.
		BedrockStuffModTabs.load();
		BedrockStuffModBlocks.load();
		BedrockStuffModItems.load();
		BedrockStuffModBlockEntities.load();
		BedrockStuffModEntities.load();
		BedrockStuffModPotions.load();
		BedrockStuffModPaintings.load();
		BedrockStuffModParticleTypes.load();
		BedrockStuffModFeatures.load();
		BedrockStuffModProcedures.load();
		BedrockStuffModCommands.load();
		BedrockStuffModKeyMappingsServer.serverLoad();
		BedrockStuffModTrades.load();
		// Menus loads last; the client screen registration reads the menu field set here.
		BedrockStuffModMenus.load();
	}
}
