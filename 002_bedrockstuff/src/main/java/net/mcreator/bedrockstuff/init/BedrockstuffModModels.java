/*
 * Client-only listener that, when entity renderers collect layer definitions, registers the
 * Modelprimed_echo_bomb layer location with createBodyLayer as the factory supplying that layer.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.client.model.Modelprimed_echo_bomb;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BedrockstuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelprimed_echo_bomb.LAYER_LOCATION, Modelprimed_echo_bomb::createBodyLayer);
	}
}
