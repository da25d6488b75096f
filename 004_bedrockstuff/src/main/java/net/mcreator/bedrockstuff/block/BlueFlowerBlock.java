package net.mcreator.bedrockstuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * A plant: grass sounds, broken instantly, no collision. The blue_flower feature places it.
 */
public class BlueFlowerBlock extends class_2248 {
	public BlueFlowerBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9618().method_9634());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BedrockStuffModBlocks.BLUE_FLOWER, class_11515.field_60925);
	}

	/**
	 * The block item of blue_flower; BLUE_FLOWER must be registered before it is built.
	 */
	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(BedrockStuffModBlocks.BLUE_FLOWER, properties);
		}
	}
}
