/*
 * Declares a non-opaque block with metal sounds, hardness 1 and resistance 6000, plus a
 * client-side render layer hook.
 */
package net.mcreator.bedrockstuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CameraBlock extends class_2248 {
	public CameraBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 6000f).method_22488());
	}

	/**
	 * Client-only; it must be called after CAMERA is registered, or the lookup passes null.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BedrockStuffModBlocks.CAMERA, class_11515.field_60925);
	}
}
