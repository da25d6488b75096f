/*
 * Builds an unbreakable gilded brick slab that pistons cannot move.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GildedBedrockBrickSlabBlock extends SlabBlock {
    public GildedBedrockBrickSlabBlock() {
        // Drops also require the correct tool here, while destroy time -1 keeps the slab unminable
        // and 3600000 resists explosions.
        super(BlockBehaviour.Properties.of().strength(-1f, 3600000.0F).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
