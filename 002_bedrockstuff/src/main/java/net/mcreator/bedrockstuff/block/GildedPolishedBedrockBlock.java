/*
 * Builds an unbreakable gilded polished block that pistons cannot move.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GildedPolishedBedrockBlock extends Block {
    public GildedPolishedBedrockBlock() {
        // Destroy time -1 rules out mining; 3600000 is the explosion resistance; note blocks on it
        // use the bass drum.
        super(BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
