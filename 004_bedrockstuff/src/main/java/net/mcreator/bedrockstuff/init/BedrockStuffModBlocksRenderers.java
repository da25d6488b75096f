/*
 * Client-only startup step that has ten block classes each register their own render layer,
 * through a static method on each block class.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bedrockstuff.block.BlueFlowerBlock;
import net.mcreator.bedrockstuff.block.BlueTorchBlock;
import net.mcreator.bedrockstuff.block.BorderBlock;
import net.mcreator.bedrockstuff.block.CameraBlock;
import net.mcreator.bedrockstuff.block.ChalkboardSmallBlockBlock;
import net.mcreator.bedrockstuff.block.ChemicalHeatBlock;
import net.mcreator.bedrockstuff.block.GreenTorchBlock;
import net.mcreator.bedrockstuff.block.PurpleTorchBlock;
import net.mcreator.bedrockstuff.block.RedTorchBlock;
import net.mcreator.bedrockstuff.block.UnderwaterTorchBlock;

/**
 * The annotation marks the class as client-side, matching its job of setting up rendering, which
 * only the client needs.
 */
@Environment(EnvType.CLIENT)
public class BedrockStuffModBlocksRenderers {
	/**
	 * Each call is a separate static hook on one block class, so a block that needs its own render
	 * layer needs its own line here.
	 */
	public static void clientLoad() {
		BlueFlowerBlock.registerRenderLayer();
		CameraBlock.registerRenderLayer();
		BorderBlock.registerRenderLayer();
		UnderwaterTorchBlock.registerRenderLayer();
		ChalkboardSmallBlockBlock.registerRenderLayer();
		ChemicalHeatBlock.registerRenderLayer();
		RedTorchBlock.registerRenderLayer();
		BlueTorchBlock.registerRenderLayer();
		PurpleTorchBlock.registerRenderLayer();
		GreenTorchBlock.registerRenderLayer();
	}
}
