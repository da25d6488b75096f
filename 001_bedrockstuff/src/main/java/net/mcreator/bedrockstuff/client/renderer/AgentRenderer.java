/*
 * Draws AgentEntity mobs by pairing the custom Modelagent model with a texture that the override
 * below picks for each entity.
 */
package net.mcreator.bedrockstuff.client.renderer;

import net.mcreator.bedrockstuff.client.model.Modelagent;
import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgentRenderer extends MobRenderer<AgentEntity, Modelagent<AgentEntity>> {
	public AgentRenderer(EntityRendererProvider.Context context) {
		// The model parts are looked up through the context from the layer at
		// Modelagent.LAYER_LOCATION; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelagent<>(context.m_174023_(Modelagent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgentEntity entity) {
		return new ResourceLocation("bedrockstuff:textures/agent.png");
	}
}
