package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1531;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class ArmorarmscommandProcedure {
	public static boolean eventResult = true;

	/**
	 * Makes every class_1531 within 10 blocks of (x, y, z) show its arms, as armor stands do in
	 * Bedrock. Nothing happens unless the commands-debug game rule is on.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level && _level.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_COMMANDS_DEBUG)) {
			// The search box starts as a zero-size box at (x, y, z) and grows by 10 on each axis.
			for (class_1531 _armorStand : world.method_8390(class_1531.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(10), e -> true))
				_armorStand.method_6913(true);
		}
	}
}
