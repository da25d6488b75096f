/*
 * Binds each of the mod's eleven entity types to a renderer factory when the client posts the
 * renderer registration event. Entity types and renderers are matched one to one by the calls
 * below.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.client.renderer.AgentRenderer;
import net.mcreator.bedrockstuff.client.renderer.NPC10Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC2Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC3Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC4Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC5Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC6Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC7Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC8Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC9Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPCRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so renderer classes are never loaded on a dedicated server, and
 * the handler runs when the mod bus posts RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockstuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry passes a constructor reference rather than a renderer, so the game builds the
		// renderer later from its own context. get() has a value because entity types are
		// registered before this event. Any type added in BedrockstuffModEntities needs a matching
		// line here.
		event.registerEntityRenderer(BedrockstuffModEntities.NPC.get(), NPCRenderer::new);
		event.registerEntityRenderer(BedrockstuffModEntities.NPC_2.get(), NPC2Renderer::new);
		event.registerEntityRenderer(BedrockstuffModEntities.NPC_3.get(), NPC3Renderer::new);
		event.registerEntityRenderer(BedrockstuffModEntities.NPC_4.get(), NPC4Renderer::new);
		event.registerEntityRenderer(BedrockstuffModEntities.NPC_5.get(), NPC5Renderer::new);
		event.registerEntityRenderer(BedrockstuffModEntities.NPC_6.get(), NPC6Renderer::new);
		event.registerEntityRenderer(BedrockstuffModEntities.NPC_7.get(), NPC7Renderer::new);
		event.registerEntityRenderer(BedrockstuffModEntities.NPC_8.get(), NPC8Renderer::new);
		event.registerEntityRenderer(BedrockstuffModEntities.NPC_9.get(), NPC9Renderer::new);
		event.registerEntityRenderer(BedrockstuffModEntities.NPC_10.get(), NPC10Renderer::new);
		event.registerEntityRenderer(BedrockstuffModEntities.AGENT.get(), AgentRenderer::new);
	}
}
