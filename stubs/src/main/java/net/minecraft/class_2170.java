// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

/**
 * CommandManager: the dispatcher with the stand-in's vanilla commands (fill, playsound, kill, gamerule); once
 * they are in, CommandRegistrationCallback fires, as Fabric does at the end of the constructor.
 */
public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170(class_5364 environment, class_7157 registryAccess) {
		VanillaCommands.register(dispatcher);
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, registryAccess, environment);
	}

	/** literal(name). */
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	/** argument(name, type). */
	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** getDispatcher(). */
	public CommandDispatcher<class_2168> method_9235() {
		return dispatcher;
	}

	/**
	 * executeWithPrefix(source, command): a leading '/' is dropped; a syntax error or an unknown command goes to the
	 * source as an error, as does any exception the command throws.
	 */
	public void method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.method_9213(class_2561.method_43470(e.getMessage()));
		} catch (RuntimeException e) {
			source.method_9213(class_2561.method_43470("An unexpected error occurred trying to execute that command"));
			e.printStackTrace();
		}
	}

	/** RegistrationEnvironment. */
	public enum class_5364 {
		field_25421;
	}
}
