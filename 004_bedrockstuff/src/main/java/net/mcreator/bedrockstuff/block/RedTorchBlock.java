/*
 * Builds a block from a fixed settings chain and gives it an empty shape from method_26159. Its
 * display tick sends its integer coordinates to RedTorchParticlesProcedure. registerRenderLayer is
 * a separate client-only step that reads BedrockStuffModBlocks.RED_TORCH at call time, so it must
 * follow the assignment of that constant.
 */
package net.mcreator.bedrockstuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.procedures.RedTorchParticlesProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Same settings and overrides as BlueTorchBlock, GreenTorchBlock and PurpleTorchBlock. Only the
 * particle procedure and the block constant differ, so a change here usually belongs in all four.
 */
public class RedTorchBlock extends class_2248 {

	public RedTorchBlock(class_4970.class_2251 properties) {
		// The lambda gives 14 for every block state, and the three-argument predicate answers
		// false for any state, world and position.
		super(properties
				.method_9626(class_2498.field_11547)

				.method_9618().method_9631(blockstate -> 14).method_9634().method_9640().method_26236((bs, br, bp) -> false)

				.method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The block constant is read at call time, so this belongs after block registration.
		BlockRenderLayerMap.putBlock(BedrockStuffModBlocks.RED_TORCH, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the empty shape from class_259 regardless of state or position.
		return class_259.method_1073();
	}

	@Override
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		// Super is called first so the base display tick is kept, then the particles are added.
		super.method_9496(blockstate, world, pos, random);
		// The position is passed as separate ints, so (-8, 12, 40) arrives as -8, 12 and 40.
		RedTorchParticlesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
