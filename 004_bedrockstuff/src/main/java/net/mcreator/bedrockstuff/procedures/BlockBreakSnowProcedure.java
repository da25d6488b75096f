/*
 * Puts a block back where one was broken. The break listener passes the broken position and the
 * player to execute, which acts only if the bedrock-features game rule is on, the block above is
 * class_2246.field_10477 and the main-hand item is a class_1821.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class BlockBreakSnowProcedure {
    public BlockBreakSnowProcedure() {
        // Block coordinates go in as ints and turn back into a block position through
        // method_49637, so the block named in the event is the one that is refilled.
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
            execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
            // Always true, so this listener never cancels the break.
            return true;
        });
    }

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // A non-living entity is checked with the empty stack, which fails the item test. Example:
        // breaking at y 64 reads the block at y 65.
        if ((world instanceof class_3218 _level && _level.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES)) && (world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10477
                && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() instanceof class_1821) {
            // Places the block one server tick after the break event. BEFORE runs while the old
            // block is still present, so placing now would be undone by the break.
            BedrockStuffMod.queueServerWork(1, () -> world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10477.method_9564(), 3));
        }
    }
}
