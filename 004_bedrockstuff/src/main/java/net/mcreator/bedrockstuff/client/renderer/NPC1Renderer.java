package net.mcreator.bedrockstuff.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.bedrockstuff.entity.NPC1Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NPC1Renderer extends MobRenderer<NPC1Entity, VillagerModel<NPC1Entity>> {
	public NPC1Renderer(EntityRendererManager context) {
		// 0f adds no inflation to the villager model, and 0.5f is the shadow radius.
		super(context, new VillagerModel(0f), 0.5f);
	}

	@Override
	protected void func_225620_a_(NPC1Entity entity, MatrixStack matrixStackIn, float partialTickTime) {
		// 0.9375 is 15/16 on every axis, so the model is drawn slightly smaller but keeps its
		// proportions.
		matrixStackIn.func_227862_a_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation func_110775_a(NPC1Entity entity) {
		// This path is the only difference between the NPC renderers, and npc_1.png must exist
		// under the bedrock_stuff assets.
		return new ResourceLocation("bedrock_stuff:textures/entities/npc_1.png");
	}
}
