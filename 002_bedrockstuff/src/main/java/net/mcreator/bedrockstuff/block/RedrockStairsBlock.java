/*
 * Builds mineable stairs that pistons cannot push and whose explosion resistance is fixed at 100.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RedrockStairsBlock extends StairBlock {
    public RedrockStairsBlock() {
        // Destroy time 50 and resistance 100 allow breaking; drops need the correct tool; air is
        // the StairBlock base state.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(50f, 100f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * StairBlock would otherwise answer with the air base's resistance, so this returns 100 to
     * match the properties.
     */
    @Override
    public float getExplosionResistance() {
        return 100f;
    }
}
