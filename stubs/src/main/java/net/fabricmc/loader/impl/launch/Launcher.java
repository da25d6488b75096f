// Stand-in for the host (Fabric Loader), not the real one.
package net.fabricmc.loader.impl.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2966;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * The start: what Fabric Loader and the game do, and no more. Reads every fabric.mod.json on the classpath and runs the
 * main entrypoints, then the terrablender ones, then the client ones; starts the server (overworld, nether, end; game
 * rules at their defaults); the player "Player" joins the overworld with operator level 4; each line of standard input
 * is a command that player types (with or without '/'); the server ticks between lines and at the end of input.
 */
public final class Launcher {
	/** Server ticks run after each input line and at the end of input (system property standin.ticks). */
	public static final int TICKS = Integer.getInteger("standin.ticks", 20);

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		class_3222 player = server.joinPlayer("Player", 4);
		class_310 client = class_310.method_1551();
		client.joinAs(player);
		try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				line = line.trim();
				if (line.isEmpty())
					continue;
				player.runCommand(line);
				tick(server, client);
			}
		}
		tick(server, client);
		System.out.flush();
	}

	/** The server and the client tick side by side. */
	private static void tick(MinecraftServer server, class_310 client) {
		for (int i = 0; i < TICKS; i++) {
			server.tick();
			client.tick();
		}
	}

	/** Runs the mods' entrypoints and starts the server (no player yet). Tests may call this too. */
	public static MinecraftServer start() throws Exception {
		class_2966.method_12851();
		List<JsonObject> mods = readModJsons();
		for (JsonObject mod : mods)
			for (String cls : entrypoints(mod, "main"))
				((ModInitializer) instantiate(cls)).onInitialize();
		for (JsonObject mod : mods)
			for (String cls : entrypoints(mod, "terrablender")) {
				Object entry = instantiate(cls);
				Method m = entry.getClass().getMethod("onTerraBlenderInitialized");
				m.invoke(entry);
			}
		for (JsonObject mod : mods)
			for (String cls : entrypoints(mod, "client"))
				((ClientModInitializer) instantiate(cls)).onInitializeClient();
		return new MinecraftServer();
	}

	private static List<JsonObject> readModJsons() throws IOException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = Launcher.class.getClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> urls = cl.getResources("fabric.mod.json");
		while (urls.hasMoreElements()) {
			URL url = urls.nextElement();
			try (InputStream in = url.openStream(); Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(r).getAsJsonObject());
			}
		}
		return mods;
	}

	/** The class names of one kind of entrypoint: plain strings or {"value": ...} objects. */
	private static List<String> entrypoints(JsonObject mod, String kind) {
		List<String> out = new ArrayList<>();
		if (!mod.has("entrypoints") || !mod.getAsJsonObject("entrypoints").has(kind))
			return out;
		for (JsonElement e : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind))
			out.add(e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString());
		return out;
	}

	private static Object instantiate(String className) throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = Launcher.class.getClassLoader();
		return Class.forName(className, true, cl).getDeclaredConstructor().newInstance();
	}
}
