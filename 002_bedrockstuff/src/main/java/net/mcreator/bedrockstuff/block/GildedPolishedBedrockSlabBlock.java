/*
 * Builds an unbreakable gilded polished slab that pistons cannot push.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GildedPolishedBedrockSlabBlock extends SlabBlock {
    public GildedPolishedBedrockSlabBlock() {
        // Destroy time -1 prevents mining and resistance 3600000 survives explosions; a note block
        // placed on it plays the bass drum sound.
        super(BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
