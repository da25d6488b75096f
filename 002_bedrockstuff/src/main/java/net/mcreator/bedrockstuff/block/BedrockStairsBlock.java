/*
 * Builds stairs that cannot be mined, moved by pistons or destroyed by explosions.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BedrockStairsBlock extends StairBlock {
    public BedrockStairsBlock() {
        // StairBlock takes some behaviour from the given base state, which here is plain air.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Without this override StairBlock would report the air base's resistance; returning 3600000
     * keeps it equal to the properties value.
     */
    @Override
    public float getExplosionResistance() {
        return 3600000.0F;
    }
}
