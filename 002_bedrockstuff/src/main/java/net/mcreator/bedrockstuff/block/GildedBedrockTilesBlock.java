/*
 * Builds a full gilded tile block that cannot be mined or pushed.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GildedBedrockTilesBlock extends Block {
    public GildedBedrockTilesBlock() {
        // Destroy time -1 marks it unbreakable; resistance 3600000 withstands explosions; note
        // blocks above play bass drum.
        super(BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
