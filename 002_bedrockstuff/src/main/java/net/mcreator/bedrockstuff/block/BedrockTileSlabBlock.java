/*
 * Builds an unbreakable tile slab that pistons cannot move and explosions cannot break.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BedrockTileSlabBlock extends SlabBlock {
    public BedrockTileSlabBlock() {
        // Destroy time -1 means no tool can mine it; 3600000 is the explosion resistance.
        super(BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
