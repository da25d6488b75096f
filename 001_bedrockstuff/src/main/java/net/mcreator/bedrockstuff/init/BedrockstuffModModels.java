/*
 * Registers the layer definition for Modelagent on the client, keyed by its LAYER_LOCATION.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.client.model.Modelagent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockstuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called, so createBodyLayer runs only when the game
		// builds its model layers.
		event.registerLayerDefinition(Modelagent.LAYER_LOCATION, Modelagent::createBodyLayer);
	}
}
