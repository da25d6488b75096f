/*
 * Builds a text label by putting the entity's attached player_variable_number right after
 * "Damage:" with no space between; a null entity gives an empty string.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.network.BedrockstuffModVariables;
import net.minecraft.world.entity.Entity;

public class UselessNumberProviderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Damage:" + entity.getData(BedrockstuffModVariables.PLAYER_VARIABLES).player_variable_number);
	}
}
