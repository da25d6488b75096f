package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Element9Block extends Block {
	public Element9Block(BlockBehaviour.Properties properties) {
		// Metal sounds; instabreak lets the block break instantly, with any tool.
		super(properties.sound(SoundType.METAL).instabreak());
	}
}
