/*
 * Handles block-use events: when a living entity holding a class_1821 item in the hand from
 * method_6047 uses it on a class_2246.field_10477 block, the block becomes class_2246.field_10124,
 * a class_1802.field_8543 item drops, the stack takes 1 damage and a "block.snow.break" sound
 * plays. The constructor registers the listener, which passes the clicked block's coordinates to
 * execute, and execute checks every condition before changing anything.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SnowLayerRightklickProcedure {

    public SnowLayerRightklickProcedure() {
        UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
            // Events for any hand other than the one player.method_6058() returns are ignored.
            if (hand != player.method_6058()) {
                return class_1269.field_5811;
            }
            execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
            // Returns field_5811 whether or not execute changed anything, the same value as the
            // skipped case.
            return class_1269.field_5811;
        });
    }

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // All three checks must hold: block type, held item type (a non-living entity counts as
        // holding class_1799.field_8037), and a class_3218 level with the BEDROCK_FEATURES rule
        // on; so the steps below never run on a non-server level.
        if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10477 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1821
                && (world instanceof class_3218 _serverLevel && _serverLevel.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES))) {
            if (entity instanceof class_1309 _entity)
                _entity.method_23667(class_1268.field_5808, true);
            world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
            if (world instanceof class_3218 _level) {
                // The 0.5 offsets centre the drop horizontally: block x=4, z=-3 spawns it at 4.5,
                // -2.5, at the block's bottom y.
                class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_1802.field_8543));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            // Read again after the block change, so it is the stack being damaged now. A tool
            // worn out by this is removed.
            if (world instanceof class_3218 _level)
                (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
                });
            if (world instanceof class_1937 _level) {
                // Both branches use the same sound id, category and 1, 1 arguments; method_8608
                // picks which call is made.
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.snow.break")), class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.snow.break")), class_3419.field_15254, 1, 1, false);
                }
            }
        }
    }
}
