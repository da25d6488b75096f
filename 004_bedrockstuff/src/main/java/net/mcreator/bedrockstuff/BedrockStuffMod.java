package net.mcreator.bedrockstuff;

import net.fabricmc.api.ModInitializer;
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
		// Menus loads last; the client screen registration reads the menu field set here.
		BedrockStuffModMenus.load();
		BedrockStuffModCommands.load();
		BedrockStuffModKeyMappingsServer.serverLoad();
		BedrockStuffModTrades.load();
	}
}
