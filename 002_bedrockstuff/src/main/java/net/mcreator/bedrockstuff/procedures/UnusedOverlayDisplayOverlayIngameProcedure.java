/*
 * Returns true only when the entity's attached player_variable_number is above zero, so zero,
 * negative values and a null entity all give false.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.network.BedrockstuffModVariables;
import net.minecraft.world.entity.Entity;

public class UnusedOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(BedrockstuffModVariables.PLAYER_VARIABLES).player_variable_number > 0);
	}
}
