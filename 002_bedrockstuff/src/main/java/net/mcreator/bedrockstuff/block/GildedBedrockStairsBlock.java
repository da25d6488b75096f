/*
 * Builds gilded stairs that cannot be mined, pushed or blown up.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GildedBedrockStairsBlock extends StairBlock {
    public GildedBedrockStairsBlock() {
        // StairBlock borrows some behaviour from this air base state; destroy time -1 makes the
        // stairs unbreakable.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returning 3600000 directly replaces StairBlock's use of the air base's resistance, matching
     * the properties value.
     */
    @Override
    public float getExplosionResistance() {
        return 3600000.0F;
    }
}
