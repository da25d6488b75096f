/*
 * Builds gilded tile stairs that are unbreakable, immovable by pistons and explosion-proof.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GildedBedrockTileStairsBlock extends StairBlock {
    public GildedBedrockTileStairsBlock() {
        // Air is the base state whose behaviour StairBlock partly uses; destroy time -1 stops
        // mining.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0F).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * StairBlock otherwise takes explosion resistance from its air base, so this override returns
     * the 3600000 from the properties.
     */
    @Override
    public float getExplosionResistance() {
        return 3600000.0F;
    }
}
