/*
 * Client-only renderer that draws AgentEntity with Modelagent and one fixed texture. The model is
 * baked from Modelagent.LAYER_LOCATION through the context. Each frame, method_55269 supplies a
 * fresh state object, super.method_62355 fills it from the entity, and method_3885 returns the
 * same texture for any state.
 */
package net.mcreator.bedrockstuff.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bedrockstuff.client.model.Modelagent;
import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class AgentRenderer extends class_927<AgentEntity, class_10042, Modelagent> {
	/**
	 * Holds the entity from the most recent method_62355 call; it is null until the first call.
	 */
	private AgentEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("bedrock_stuff:textures/entities/agent.png");

	public AgentRenderer(class_5617.class_5618 context) {
		super(context, new Modelagent(context.method_32167(Modelagent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(AgentEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}
}
