/*
 * Builds a slab that can be mined, slowly, and that pistons cannot push.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RedrockSlabBlock extends SlabBlock {
    public RedrockSlabBlock() {
        // Destroy time 50 and resistance 100 make it breakable, and only the correct tool makes it
        // drop anything.
        super(BlockBehaviour.Properties.of().strength(50f, 100f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
