/*
 * Registers, on the client only, the renderer factory for the primed echo bomb entity type when
 * the game fires its renderer registration event.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.client.renderer.PrimedEchoBombRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BedrockstuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory. The game calls it with a renderer context to
		// build the renderer.
		event.registerEntityRenderer((EntityType) BedrockstuffModEntities.PRIMED_ECHO_BOMB.get(), PrimedEchoBombRenderer::new);
	}
}
