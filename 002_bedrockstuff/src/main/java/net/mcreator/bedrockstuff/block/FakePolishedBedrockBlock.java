/*
 * Builds a block that can be mined, unlike the unbreakable blocks alongside it.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FakePolishedBedrockBlock extends Block {
    public FakePolishedBedrockBlock() {
        // Destroy time 50 and resistance 100 make it slow but possible to break; only the correct
        // tool makes it drop anything.
        super(BlockBehaviour.Properties.of().strength(50f, 100f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
