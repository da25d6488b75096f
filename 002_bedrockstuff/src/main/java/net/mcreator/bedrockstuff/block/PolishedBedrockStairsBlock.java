/*
 * Builds polished stairs that cannot be mined, pushed or destroyed by explosions.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PolishedBedrockStairsBlock extends StairBlock {
    public PolishedBedrockStairsBlock() {
        // StairBlock borrows some behaviour from this air base state; destroy time -1 makes the
        // stairs unbreakable.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returning 3600000 here replaces StairBlock's use of the air base's resistance, matching the
     * value in the properties.
     */
    @Override
    public float getExplosionResistance() {
        return 3600000.0F;
    }
}
