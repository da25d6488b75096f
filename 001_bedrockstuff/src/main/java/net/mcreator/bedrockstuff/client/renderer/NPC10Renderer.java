/*
 * Draws NPC10Entity mobs with the vanilla villager model and a texture of their own, so they keep
 * the villager's shape but get a different skin.
 */
package net.mcreator.bedrockstuff.client.renderer;

import net.mcreator.bedrockstuff.entity.NPC10Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NPC10Renderer extends MobRenderer<NPC10Entity, VillagerModel<NPC10Entity>> {
	public NPC10Renderer(EntityRendererProvider.Context context) {
		// Builds a VillagerModel from the vanilla layer ModelLayers.f_171210_, the same layer
		// every NPC renderer here uses; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NPC10Entity entity) {
		return new ResourceLocation("bedrockstuff:textures/npc_10.png");
	}
}
