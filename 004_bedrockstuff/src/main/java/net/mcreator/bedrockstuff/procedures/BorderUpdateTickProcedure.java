/*
 * Handles a tick for the block at (x, y, z). With the BEDROCK_STUFF_LEGACY game rule on in a
 * class_3218, it emits particles, calls method_64310 with the position's own block and 50, and
 * replaces the block above with class_2246.field_10499's default state, keeping any properties the
 * two share. Otherwise, if method_22348 holds at the position, it emits particles and runs a fill
 * command there.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class BorderUpdateTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _serverLevel && _serverLevel.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_LEGACY)) {
			_serverLevel.method_65096(class_2398.field_11249, x + 0.5, y + 0.6, z + 0.5, 0, 0, 5, 0, 1);
			{
				final class_2338 _pos = class_2338.method_49637(x, y, z);
				world.method_64310(_pos, world.method_8320(_pos).method_26204(), 50);
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y + 1, z);
				class_2680 _bs = class_2246.field_10499.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Copies the old state's value for each property the new block also has under the
				// same name; when setting a value throws, the exception is caught and that
				// property keeps its default.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
							// ignore if blockstate cannot be set
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_22348(class_2338.method_49637(x, y, z))) {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11249, x + 0.5, y + 0.6, z + 0.5, 5, 0, 5, 0, 0.1);
			if (world instanceof class_3218 _level) {
				// The source is placed at (x, y, z) with permission level 4, so the ~ coordinates
				// in the command resolve to this block.
				class_2168 _cs = new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
						_level.method_8503(), null).method_9217();
				// Example: at y=60 the fill covers the column from 60 up to 319, 260 blocks,
				// turning only air into barrier.
				_level.method_8503().method_3734().method_44252(_cs, ("/fill ~ ~ ~ ~ 319 ~ minecraft:barrier replace air"));
			}
		}
	}
}
