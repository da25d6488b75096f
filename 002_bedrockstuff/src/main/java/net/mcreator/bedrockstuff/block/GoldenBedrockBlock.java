/*
 * Builds an unbreakable golden block that pistons cannot move.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GoldenBedrockBlock extends Block {
    public GoldenBedrockBlock() {
        // Destroy time -1 makes mining impossible; 3600000 resists explosions; a note block on top
        // plays the bass drum.
        super(BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
