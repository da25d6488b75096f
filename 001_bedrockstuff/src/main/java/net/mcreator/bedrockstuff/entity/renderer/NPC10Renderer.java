/*
 * Registers, on the client only, a renderer that draws NPC10Entity.entity with the villager model
 * and npc_10.png. It does this by handing the registry a factory when ModelRegistryEvent fires.
 */
package net.mcreator.bedrockstuff.entity.renderer;

import net.mcreator.bedrockstuff.entity.NPC10Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NPC10Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NPC10Entity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is never read, so every such mob shares this
							// texture.
							return new ResourceLocation("bedrockstuff:textures/npc_10.png");
						}
					});
		}
	}
}
