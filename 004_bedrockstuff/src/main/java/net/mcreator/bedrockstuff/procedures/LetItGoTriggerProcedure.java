/*
 * Runs each tick for every player with the player's world and position. It grants
 * bedrock_stuff:letit_go when the feet item carries class_1893.field_9122 at level 1 or more, the
 * block below is class_2246.field_10110 and the biome at the position is deep_ocean.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class LetItGoTriggerProcedure {
	public static boolean eventResult = true;

	public LetItGoTriggerProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The enchantment is looked up in the world's registry before its level is read from the
		// feet stack. method_49637 floors the coordinates, so a player at y = 64.3 has the block
		// at y = 63 checked.
		if (((((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_58657()).method_57536(
				world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9122)) > 0)
				&& (world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == class_2246.field_10110)
				&& (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(class_2960.method_60654("deep_ocean")) && entity instanceof class_3222 _player
						&& _player.method_51469() instanceof class_3218 _serverLevel)) {
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("bedrock_stuff:letit_go"));
			if (_adv != null) {
				class_167 ap = _player.method_14236().method_12882(_adv);
				if (!ap.method_740()) {
					for (String s : ap.method_731())
						_player.method_14236().method_12878(_adv, s);
				}
			}
		}
	}
}
