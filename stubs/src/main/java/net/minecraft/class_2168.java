// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

/** ServerCommandSource: who runs a command, where, in which world, with which permission level. */
public class class_2168 {
	private final class_2165 output;
	private final class_243 position;
	private final class_241 rotation;
	private final class_3218 world;
	private final int level;
	private final String name;
	private final class_2561 displayName;
	private final MinecraftServer server;
	@Nullable
	private final class_1297 entity;
	private final boolean silent;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, @Nullable class_1297 entity) {
		this(output, pos, rot, world, level, name, displayName, server, entity, false);
	}

	private class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, @Nullable class_1297 entity, boolean silent) {
		this.output = output;
		this.position = pos;
		this.rotation = rot;
		this.world = world;
		this.level = level;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSilent(): no feedback and no errors are sent. */
	public class_2168 method_9217() {
		return new class_2168(output, position, rotation, world, level, name, displayName, server, entity, true);
	}

	/** hasPermissionLevel(level). */
	public boolean method_9259(int level) {
		return this.level >= level;
	}

	/** getWorld(). */
	public class_3218 method_9225() {
		return world;
	}

	/** getPosition(). */
	public class_243 method_9222() {
		return position;
	}

	/** getEntity(). */
	@Nullable
	public class_1297 method_9228() {
		return entity;
	}

	/** getServer(). */
	public MinecraftServer method_9211() {
		return server;
	}

	/** sendFeedback(feedbackSupplier, broadcastToOps). */
	public void method_9226(Supplier<class_2561> feedbackSupplier, boolean broadcastToOps) {
		// The broadcastToOps flag is ignored in this stub, unlike Minecraft, which also sends the
		// feedback to online operators when it is true.
		if (!silent && output.method_9200())
			output.method_43496(feedbackSupplier.get());
	}

	/** sendError(message). */
	public void method_9213(class_2561 message) {
		// This stub passes on only the message's plain string, so its styling is lost, unlike
		// Minecraft, which sends it styled red.
		if (!silent && output.method_9202())
			output.method_43496(class_2561.method_43470(message.getString()));
	}
}
