/*
 * Builds a slab block that is unbreakable, immovable by pistons and highly blast resistant.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BedrockSlabBlock extends SlabBlock {
    public BedrockSlabBlock() {
        // A destroy time of -1 rules out mining; the bass drum instrument sets the sound of a note
        // block on top.
        super(BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
