/*
 * Client-only setup, run once when the client starts through onInitializeClient. It calls six
 * loaders in a fixed order: blocks, screens, entity renderers, models, particles, then key
 * mappings.
 */
package net.mcreator.bedrockstuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.init.BedrockStuffModEntityRenderers;
import net.mcreator.bedrockstuff.init.BedrockStuffModKeyMappings;
import net.mcreator.bedrockstuff.init.BedrockStuffModModels;
import net.mcreator.bedrockstuff.init.BedrockStuffModParticles;
import net.mcreator.bedrockstuff.init.BedrockStuffModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BedrockStuffModBlocks.clientLoad();
		// Registers a screen for each BedrockStuffModMenus type; those fields are null until the
		// menus have loaded.
		BedrockStuffModScreens.load();
		BedrockStuffModEntityRenderers.clientLoad();
		BedrockStuffModModels.clientLoad();
		BedrockStuffModParticles.clientLoad();
		BedrockStuffModKeyMappings.load();
	}
}
