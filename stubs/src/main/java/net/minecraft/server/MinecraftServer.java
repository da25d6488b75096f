// Stand-in for the host (Minecraft), not the real one.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3324;
import net.minecraft.class_3485;
import net.minecraft.class_5321;
import net.minecraft.class_7157;
import org.jetbrains.annotations.Nullable;

/**
 * MinecraftServer: the overworld, the nether and the end, one set of game rules (at their defaults when the server is
 * made), the command manager (whose making fires CommandRegistrationCallback), the advancements and the players. The
 * stand-in-only methods join players, run their commands and tick.
 */
public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_1928 gameRules = new class_1928();
	private final class_2989 advancementLoader = new class_2989();
	private final class_3485 structureTemplateManager = new class_3485();
	private final class_2170 commandManager;
	private final List<class_3222> players = new ArrayList<>();
	private final class_3324 playerManager = new class_3324(this);
	private int ticks;

	public MinecraftServer() {
		for (class_5321<class_1937> key : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
			worlds.put(key, new class_3218(this, key));
		this.commandManager = new class_2170(class_2170.class_5364.field_25421, new class_7157() {
		});
	}

	/** getOverworld(). */
	public class_3218 method_30002() {
		return worlds.get(class_1937.field_25179);
	}

	/** getWorld(key). */
	@Nullable
	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	/** getWorlds(). */
	public Iterable<class_3218> method_3738() {
		return Collections.unmodifiableCollection(worlds.values());
	}

	/** getGameRules(). */
	public class_1928 method_3767() {
		return gameRules;
	}

	/** getAdvancementLoader(). */
	public class_2989 method_3851() {
		return advancementLoader;
	}

	/** getCommandManager(). */
	public class_2170 method_3734() {
		return commandManager;
	}

	/** getStructureTemplateManager(). */
	public class_3485 method_27727() {
		return structureTemplateManager;
	}

	/** getPlayerManager(). */
	public class_3324 method_3760() {
		return playerManager;
	}

	/** execute(task): the stand-in has one thread, so the task runs now. */
	public void execute(Runnable task) {
		task.run();
	}

	/** Stand-in: the players on the server. */
	public List<class_3222> players() {
		return Collections.unmodifiableList(players);
	}

	/** Stand-in: the player with this name, or null. */
	@Nullable
	public class_3222 player(String name) {
		for (class_3222 p : players)
			if (p.nameString().equals(name))
				return p;
		return null;
	}

	/**
	 * Stand-in drive: a player joins the overworld at (0.5, 64, 0.5) with the given operator level, in survival; the
	 * join event fires.
	 */
	public class_3222 joinPlayer(String name, int permissionLevel) {
		class_3218 world = method_30002();
		class_3222 player = new class_3222(this, world, name);
		player.setPermissionLevel(permissionLevel);
		player.method_5814(0.5, 64.0, 0.5);
		world.method_8649(player);
		players.add(player);
		class_3244 handler = new class_3244(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(handler, payload -> {
		}, this);
		return player;
	}

	/** Stand-in drive: one server tick: START_SERVER_TICK, each world's tick, END_SERVER_TICK. */
	public void tick() {
		ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(this);
		for (class_3218 world : worlds.values())
			world.tick();
		ticks++;
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	/** Stand-in drive: n server ticks. */
	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}
}
