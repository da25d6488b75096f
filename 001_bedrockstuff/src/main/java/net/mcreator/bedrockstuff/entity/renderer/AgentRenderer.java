/*
 * Registers, on the client only, a renderer that draws the entity type in AgentEntity.entity as a
 * humanoid biped textured with agent.png. When ModelRegistryEvent fires, registerModels hands the
 * registry a factory that builds the renderer from a render manager.
 */
package net.mcreator.bedrockstuff.entity.renderer;

import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AgentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only stored here; it runs later, when renderers are created.
			RenderingRegistry.registerEntityRenderingHandler(AgentEntity.entity,
					renderManager -> {
						// 0 is the body model's size offset and 0.5 is the shadow size.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("bedrockstuff:textures/agent.png");
							}
						};
						// Armor models inflated by 0.5 and 1 make worn armor draw just outside the
						// body.
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
