/*
 * Writes the default state of DENY_OLD at x, y, z only when that position holds
 * class_2246.field_10124 and the entity is a class_1657 whose method_68876 is
 * class_1934.field_9215 or class_1934.field_9216.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Deny_BreakProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_2680 block_0 = class_2246.field_10124.method_9564();
		// Any other block at the position is left in place, whatever the entity.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10124) {
			if (entity instanceof class_1657 _plr && _plr.method_68876() == class_1934.field_9215) {
				// Flag 3 goes to method_8652; both branches write the same state, so the two
				// class_1934 values behave alike.
				world.method_8652(class_2338.method_49637(x, y, z), BedrockStuffModBlocks.DENY_OLD.method_9564(), 3);
			} else if (entity instanceof class_1657 _plr1 && _plr1.method_68876() == class_1934.field_9216) {
				world.method_8652(class_2338.method_49637(x, y, z), BedrockStuffModBlocks.DENY_OLD.method_9564(), 3);
			}
		}
	}
}
