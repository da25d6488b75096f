/*
 * On every PlayerEvents.END_PLAYER_TICK, checks the player's class_1294.field_5898 effect. When
 * the world is a class_3218 with BEDROCK_FEATURES on, that effect's method_5578 is 3 and its
 * method_5584 is exactly 2399, a class_1294.field_5924 effect is added with 599 and 3. The exact
 * 2399 match limits this to the single tick on which the value equals 2399.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.event.PlayerEvents;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class BedrockLegacyEnchantedGoldenAppleProcedure {
	public static boolean eventResult = true;

	public BedrockLegacyEnchantedGoldenAppleProcedure() {
		// Each constructed instance adds another listener, and every listener runs once per player
		// tick.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		boolean oldgap = false;
		// Both ternaries yield 0 for an entity that is not a class_1309 or lacks the effect, so
		// neither comparison can hold then.
		if (world instanceof class_3218 _level
				&& _level.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES)
				&& ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5898)
						? _livEnt.method_6112(class_1294.field_5898).method_5578()
						: 0) == 3) && ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5898)
								? _livEnt.method_6112(class_1294.field_5898).method_5584()
								: 0) == 2399) && entity instanceof class_1309) {
			if (!entity.method_37908().method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5924, 599, 3, false, false));
		}
	}
}
