/*
 * Builds an unbreakable, piston-proof slab block with explosion resistance 3600000.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BedrockBrickSlabBlock extends SlabBlock {
    public BedrockBrickSlabBlock() {
        // Destroy time -1 makes mining impossible; a note block placed on this slab plays the bass
        // drum sound.
        super(BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
