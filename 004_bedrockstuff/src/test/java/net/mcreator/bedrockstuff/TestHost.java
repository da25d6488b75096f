package net.mcreator.bedrockstuff;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once per test run, as the launcher does (main, terrablender and client entrypoints), and hands each
 * test a fresh server (new worlds, game rules at their defaults) with the player "Player" joined at level 4.
 */
public final class TestHost {
	private static boolean started;

	private TestHost() {
	}

	public static synchronized MinecraftServer server() {
		if (!started) {
			try {
				Launcher.start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			started = true;
		}
		return new MinecraftServer();
	}

	/** A fresh server and its player "Player" (operator level 4, survival, at 0.5 64 0.5 in the overworld). */
	public static class_3222 player() {
		return server().joinPlayer("Player", 4);
	}

	/** Runs the action and returns what the program printed meanwhile (chat, action bar, advancements, sounds, particles). */
	public static String printed(Runnable action) {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			action.run();
		} finally {
			System.setOut(old);
		}
		return buf.toString();
	}
}
