/*
 * Runs a repeating update on a hard, non-opaque block. Placement schedules a first tick 50 ticks
 * later, and each scheduled tick hands the block's integer coordinates to
 * BorderUpdateTickProcedure.
 */
package net.mcreator.bedrockstuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.procedures.BorderUpdateTickProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BorderBlock extends class_2248 {
	public BorderBlock(class_4970.class_2251 properties) {
		// method_22488 marks the block non-opaque, which goes with the render layer set below.
		super(properties.method_9626(class_2498.field_11544).method_9629(1f, 6000f).method_22488());
	}

	/**
	 * Client-only; it must be called from client setup after BORDER is registered.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BedrockStuffModBlocks.BORDER, class_11515.field_60925);
	}

	/**
	 * The first tick comes 50 ticks after the block is placed; with the legacy rule the procedure
	 * schedules each next one.
	 */
	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// At 20 ticks per second, 50 ticks is 2.5 seconds.
		world.method_64310(pos, this, 50);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The procedure gets only the world and coordinates, not the state or random.
		BorderUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
