/*
 * Removes the block one above x, y, z unless it is class_2246.field_9987. method_9610 gets that
 * state, the world and the position offset by 0.5 in x and z, and then method_22352 is called with
 * false.
 */
package net.mcreator.bedrockstuff.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class DenyBuild1Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		{
			class_2338 _pos = class_2338.method_49637(x, y + 1, z);
			if (!((world.method_8320(_pos)).method_26204() == class_2246.field_9987)) {
				{
					class_2338 _bpos = class_2338.method_49637(x, y + 1, z);
					class_2248.method_9610(world.method_8320(_bpos), world, class_2338.method_49637(x + 0.5, y + 1, z + 0.5), null);
					world.method_22352(_bpos, false);
				}
			}
		}
	}
}
