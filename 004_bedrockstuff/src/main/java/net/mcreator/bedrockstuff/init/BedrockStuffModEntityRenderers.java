/*
 * On the client, binds a renderer factory to each of the eleven entity types held in
 * BedrockStuffModEntities: agent plus npc_1 to npc_10. The first read of one of those static
 * fields runs that class's static initialisers, so every type has been created and registered
 * before any renderer is attached here.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.bedrockstuff.client.renderer.AgentRenderer;
import net.mcreator.bedrockstuff.client.renderer.NPC10Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC1Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC2Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC3Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC4Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC5Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC6Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC7Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC8Renderer;
import net.mcreator.bedrockstuff.client.renderer.NPC9Renderer;

/**
 * Marked client-side because it only wires rendering, which dedicated servers do not need.
 */
@Environment(EnvType.CLIENT)
public class BedrockStuffModEntityRenderers {
	/**
	 * Constructor references are passed as factories, so no renderer is built during this call.
	 * The generic signature makes each pair match, for example NPC_5 with NPC5Renderer, and a
	 * mismatched pair would not compile.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(BedrockStuffModEntities.AGENT, AgentRenderer::new);
		EntityRendererRegistry.register(BedrockStuffModEntities.NPC_1, NPC1Renderer::new);
		EntityRendererRegistry.register(BedrockStuffModEntities.NPC_2, NPC2Renderer::new);
		EntityRendererRegistry.register(BedrockStuffModEntities.NPC_3, NPC3Renderer::new);
		EntityRendererRegistry.register(BedrockStuffModEntities.NPC_4, NPC4Renderer::new);
		EntityRendererRegistry.register(BedrockStuffModEntities.NPC_5, NPC5Renderer::new);
		EntityRendererRegistry.register(BedrockStuffModEntities.NPC_6, NPC6Renderer::new);
		EntityRendererRegistry.register(BedrockStuffModEntities.NPC_7, NPC7Renderer::new);
		EntityRendererRegistry.register(BedrockStuffModEntities.NPC_8, NPC8Renderer::new);
		EntityRendererRegistry.register(BedrockStuffModEntities.NPC_9, NPC9Renderer::new);
		EntityRendererRegistry.register(BedrockStuffModEntities.NPC_10, NPC10Renderer::new);
	}
}
