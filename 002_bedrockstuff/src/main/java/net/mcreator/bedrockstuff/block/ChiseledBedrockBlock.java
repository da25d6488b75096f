/*
 * Builds an unbreakable chiseled block that pistons cannot push.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ChiseledBedrockBlock extends Block {
    public ChiseledBedrockBlock() {
        // A destroy time of -1 prevents mining; 3600000 resists explosions; a note block on top
        // sounds the bass drum.
        super(BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
