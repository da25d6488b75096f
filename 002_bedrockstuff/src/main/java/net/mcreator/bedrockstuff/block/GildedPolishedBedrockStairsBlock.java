/*
 * Builds gilded polished stairs that cannot be mined, pushed or destroyed by explosions.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GildedPolishedBedrockStairsBlock extends StairBlock {
    public GildedPolishedBedrockStairsBlock() {
        // StairBlock draws some behaviour from this air base state; destroy time -1 keeps the
        // stairs unminable.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Without this override StairBlock would report the air base's resistance; returning 3600000
     * keeps it in line with the properties.
     */
    @Override
    public float getExplosionResistance() {
        return 3600000.0F;
    }
}
