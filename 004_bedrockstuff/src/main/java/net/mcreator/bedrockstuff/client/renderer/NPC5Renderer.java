/*
 * Draws NPC5Entity on the client with the villager model, shrunk to 15/16 and skinned with one
 * fixed texture; it is the same as the other NPC renderers apart from entity type and texture
 * file.
 */
package net.mcreator.bedrockstuff.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bedrockstuff.entity.NPC5Entity;
import net.minecraft.class_10080;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class NPC5Renderer extends class_927<NPC5Entity, class_10080, class_620> {
	public NPC5Renderer(class_5617.class_5618 context) {
		// The villager model baked from the vanilla villager layer, and 0.5f is the shadow radius.
		super(context, new class_620(context.method_32167(class_5602.field_27675)), 0.5f);
	}

	@Override
	public class_10080 method_55269() {
		// A new state object is made per call; the class has no fields that could be shared.
		return new class_10080();
	}

	@Override
	protected void method_4042(class_10080 state, class_4587 matrixStackIn) {
		// Uniform 0.9375 (15/16) scale, so the model keeps its shape at 6.25% smaller on each
		// axis.
		matrixStackIn.method_22905(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public class_2960 method_3885(class_10080 state) {
		// The state is not read, so every NPC5 gets this one texture.
		return class_2960.method_60654("bedrock_stuff:textures/entities/npc_5.png");
	}
}
