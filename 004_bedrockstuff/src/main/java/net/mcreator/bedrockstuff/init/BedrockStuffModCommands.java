/*
 * Hooks the four mod commands into the Fabric command registration event, so each one is added
 * whenever that event fires rather than when load() runs.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.bedrockstuff.command.ArmorarmsCommand;
import net.mcreator.bedrockstuff.command.BedrockDragonDeathCommand;
import net.mcreator.bedrockstuff.command.DaylockCommand;
import net.mcreator.bedrockstuff.command.MayflyCommand;

public class BedrockStuffModCommands {
	public static void load() {
		// The lambda passes the same dispatcher, build context and environment to every command's
		// register method, and it runs again each time the event fires.
		CommandRegistrationCallback.EVENT.register(((dispatcher, commandBuildContext, environment) -> {
			BedrockDragonDeathCommand.register(dispatcher, commandBuildContext, environment);
			MayflyCommand.register(dispatcher, commandBuildContext, environment);
			ArmorarmsCommand.register(dispatcher, commandBuildContext, environment);
			DaylockCommand.register(dispatcher, commandBuildContext, environment);
		}));
	}
}
