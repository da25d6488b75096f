/*
 * Builds a full brick block that cannot be mined, pushed by pistons or blown up.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BedrockBricksBlock extends Block {
    public BedrockBricksBlock() {
        // Destroy time -1 is the unbreakable marker; 3600000 is the blast resistance, and note
        // blocks above play bass drum.
        super(BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
