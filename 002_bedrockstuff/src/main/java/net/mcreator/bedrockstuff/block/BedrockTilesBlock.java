/*
 * Builds a full tile block that cannot be mined, pushed or blown up.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BedrockTilesBlock extends Block {
    public BedrockTilesBlock() {
        // Destroy time -1 marks it unbreakable; resistance 3600000 withstands explosions, and note
        // blocks above play bass drum.
        super(BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
