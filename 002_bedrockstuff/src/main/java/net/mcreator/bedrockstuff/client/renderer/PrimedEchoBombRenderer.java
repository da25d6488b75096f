/*
 * Draws the primed echo bomb entity on the client as a mob renderer with no shadow. Its base
 * texture follows the entity's texture name, and an extra glowing pass always uses a fixed
 * texture. A procedure decides whether the body pass is drawn, and the body always shakes.
 */
package net.mcreator.bedrockstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bedrockstuff.client.model.Modelprimed_echo_bomb;
import net.mcreator.bedrockstuff.entity.PrimedEchoBombEntity;
import net.mcreator.bedrockstuff.procedures.PrimedEchoBombIsEntityModelTransparentProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PrimedEchoBombRenderer extends MobRenderer<PrimedEchoBombEntity, Modelprimed_echo_bomb<PrimedEchoBombEntity>> {
	private final ResourceLocation entityTexture;

	public PrimedEchoBombRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at its layer location. The final 0.f is the
		// shadow radius, so no shadow is drawn.
		super(context, new Modelprimed_echo_bomb<PrimedEchoBombEntity>(context.bakeLayer(Modelprimed_echo_bomb.LAYER_LOCATION)), 0.f);
		// This location is cached for the default texture name, so the common case parses no
		// string each frame.
		this.entityTexture = ResourceLocation.parse("bedrockstuff:textures/entities/primed_echo_bomb.png");
		// Emissive overlay drawn with the same texture
		this.addLayer(new RenderLayer<PrimedEchoBombEntity, Modelprimed_echo_bomb<PrimedEchoBombEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bedrockstuff:textures/entities/primed_echo_bomb.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PrimedEchoBombEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type draws the model as emissive, so it shows at full brightness
				// whatever the light value. It always uses the fixed texture, even when the base
				// pass uses another one.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PrimedEchoBombEntity entity) {
		// Any other texture name is turned into a path under textures/entities. For example, a
		// name of echo_alt gives bedrockstuff:textures/entities/echo_alt.png. A name with
		// characters not allowed in a resource location makes parse throw.
		if (!"primed_echo_bomb".equals(entity.getTexture())) {
			return ResourceLocation.parse("bedrockstuff:textures/entities/" + entity.getTexture() + ".png");
		} else
			return this.entityTexture;
	}

	@Override
	protected boolean isBodyVisible(PrimedEchoBombEntity entity) {
		// When the procedure reports the model as transparent, the base body pass is skipped.
		return !PrimedEchoBombIsEntityModelTransparentProcedure.execute(entity);
	}

	@Override
	protected boolean isShaking(PrimedEchoBombEntity entity) {
		// Returning true makes the base renderer apply its shaking rotation on every frame, not
		// only in the cases it would normally check.
		return true;
	}
}
