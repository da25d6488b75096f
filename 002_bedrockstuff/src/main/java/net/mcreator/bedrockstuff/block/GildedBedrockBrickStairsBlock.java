/*
 * Builds gilded brick stairs that cannot be mined, pushed or destroyed by explosions.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GildedBedrockBrickStairsBlock extends StairBlock {
    public GildedBedrockBrickStairsBlock() {
        // Air is passed as the base state StairBlock draws behaviour from; destroy time -1
        // prevents mining.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(-1f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * StairBlock would otherwise report the air base's explosion resistance, so this returns the
     * 3600000 given in the properties.
     */
    @Override
    public float getExplosionResistance() {
        return 3600000.0F;
    }
}
