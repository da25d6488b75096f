/*
 * Draws NPC4Entity mobs using the vanilla villager model with a texture of their own, so only the
 * skin tells them apart from the other NPC types.
 */
package net.mcreator.bedrockstuff.client.renderer;

import net.mcreator.bedrockstuff.entity.NPC4Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NPC4Renderer extends MobRenderer<NPC4Entity, VillagerModel<NPC4Entity>> {
	public NPC4Renderer(EntityRendererProvider.Context context) {
		// The villager model is built from the vanilla layer ModelLayers.f_171210_ obtained from
		// the context; 0.5f is the shadow size under the mob.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NPC4Entity entity) {
		return new ResourceLocation("bedrockstuff:textures/npc_4.png");
	}
}
