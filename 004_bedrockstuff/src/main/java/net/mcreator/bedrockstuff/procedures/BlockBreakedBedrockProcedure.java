/*
 * Registers a listener that runs before each player block break and passes the break position and
 * player to execute. On a class_3218 world where the BEDROCK_FEATURES game rule is on, execute
 * spawns a class_1542 holding a class_2246.field_10485 stack at the broken position. It does this
 * only when the block there is field_10485 and the main-hand item is not a class_1810. The
 * listener exists only once this class is constructed.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class BlockBreakedBedrockProcedure {

    public BlockBreakedBedrockProcedure() {
        // The BEFORE event fires while the block is still in place, so execute can read it back
        // from the world at pos.
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
            execute( world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
            // Returning true lets the break go on whether or not an item was spawned.
            return true;
        });
    }
    /**
     * With the BEDROCK_FEATURES rule on, breaking field_10485 without a class_1810 main-hand item
     * drops that block as an item.
     */
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null) {
            return;
        }

        if(world instanceof class_3218 _serverLevel && _serverLevel.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES)){
            if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10485) {
                // Entities that are not class_1309 are checked against class_1799.field_8037
                // instead of a main-hand stack.
                if (!((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
                        .method_7909() instanceof class_1810)) {
                    if (world instanceof class_3218 _level) {
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10485));

                        // Set the pickup delay to 10 ticks
                        entityToSpawn.method_6982(10);
                        _level.method_8649(entityToSpawn);
                    }
                }
            }
        }
    }
}
