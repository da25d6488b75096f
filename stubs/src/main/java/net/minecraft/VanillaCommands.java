// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in only: the vanilla commands the mod runs itself (fill, playsound, kill) and gamerule, with which a player turns
 * the mod's rules on and off; vanilla's permission level 2, arguments, results and messages.
 */
final class VanillaCommands {
	private VanillaCommands() {
	}

	static void register(CommandDispatcher<class_2168> dispatcher) {
		dispatcher.register(class_2170.method_9247("fill").requires(s -> s.method_9259(2)).then(class_2170.method_9244("args", StringArgumentType.greedyString()).executes(VanillaCommands::fill)));
		dispatcher.register(class_2170.method_9247("playsound").requires(s -> s.method_9259(2)).then(class_2170.method_9244("args", StringArgumentType.greedyString()).executes(VanillaCommands::playsound)));
		dispatcher.register(class_2170.method_9247("kill").requires(s -> s.method_9259(2)).executes(c -> kill(c.getSource(), "@s"))
				.then(class_2170.method_9244("targets", StringArgumentType.greedyString()).executes(c -> kill(c.getSource(), StringArgumentType.getString(c, "targets")))));
		dispatcher.register(class_2170.method_9247("gamerule").requires(s -> s.method_9259(2)).then(class_2170.method_9244("args", StringArgumentType.greedyString()).executes(VanillaCommands::gamerule)));
	}

	private static CommandSyntaxException error(String message) {
		return new SimpleCommandExceptionType(new LiteralMessage(message)).create();
	}

	private static String[] words(CommandContext<class_2168> c) {
		return StringArgumentType.getString(c, "args").trim().split("\\s+");
	}

	// ---- arguments ----

	private static double coordinate(String text, double origin) throws CommandSyntaxException {
		try {
			if (text.startsWith("~"))
				return origin + (text.length() == 1 ? 0.0 : Double.parseDouble(text.substring(1)));
			if (text.startsWith("^"))
				throw error("Cannot mix world & local coordinates (everything must either use ^ or not)");
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw error("Expected a coordinate, got '" + text + "'");
		}
	}

	private static class_243 position(class_2168 source, String[] w, int i) throws CommandSyntaxException {
		if (w.length < i + 3)
			throw error("Incomplete (expected 3 coordinates)");
		class_243 o = source.method_9222();
		double x = coordinate(w[i], o.method_10216());
		double y = coordinate(w[i + 1], o.method_10214());
		double z = coordinate(w[i + 2], o.method_10215());
		// whole-number absolute x and z go to the block centre, as vanilla's Vec3 argument does
		if (!w[i].startsWith("~") && !w[i].contains("."))
			x += 0.5;
		if (!w[i + 2].startsWith("~") && !w[i + 2].contains("."))
			z += 0.5;
		return new class_243(x, y, z);
	}

	private static class_2338 blockPos(class_2168 source, String[] w, int i) throws CommandSyntaxException {
		if (w.length < i + 3)
			throw error("Incomplete (expected 3 coordinates)");
		class_243 o = source.method_9222();
		class_2338 pos = class_2338.method_49637(coordinate(w[i], o.method_10216()), coordinate(w[i + 1], o.method_10214()), coordinate(w[i + 2], o.method_10215()));
		if (!source.method_9225().method_24794(pos))
			throw error("That position is out of the world");
		return pos;
	}

	private static class_2248 block(String text) throws CommandSyntaxException {
		class_2960 id = class_2960.method_12829(text.contains("[") ? text.substring(0, text.indexOf('[')) : text);
		if (id == null || !class_7923.field_41175.method_10250(id))
			throw error("Unknown block type '" + text + "'");
		return class_7923.field_41175.method_63535(id);
	}

	/** Entity selectors: @s, @p, @a, @e (with type=[!]id), or a player name. */
	static List<class_1297> select(class_2168 source, String selector) throws CommandSyntaxException {
		MinecraftServer server = source.method_9211();
		List<class_1297> out = new ArrayList<>();
		if (!selector.startsWith("@")) {
			class_3222 p = server.player(selector);
			if (p != null)
				out.add(p);
			return out;
		}
		String kind = selector.length() > 1 ? selector.substring(1, 2) : "";
		String type = null;
		boolean negate = false;
		if (selector.length() > 2) {
			String args = selector.substring(2);
			if (!args.startsWith("[") || !args.endsWith("]"))
				throw error("Invalid selector '" + selector + "'");
			for (String a : args.substring(1, args.length() - 1).split(",")) {
				String[] kv = a.split("=", 2);
				// Only the type option is read and @r is unknown here; vanilla selectors also take
				// options such as distance, limit, sort, tag and name.
				if (kv.length != 2 || !kv[0].trim().equals("type"))
					throw error("Unknown option '" + kv[0].trim() + "'");
				type = kv[1].trim();
				if (type.startsWith("!")) {
					negate = true;
					type = type.substring(1);
				}
			}
		}
		switch (kind) {
			case "s" -> {
				if (source.method_9228() != null)
					out.add(source.method_9228());
			}
			case "p" -> {
				class_243 o = source.method_9222();
				source.method_9225().method_18456().stream().min(Comparator.comparingDouble(p -> p.method_19538().method_1025(o))).ifPresent(out::add);
			}
			case "a" -> out.addAll(server.players());
			case "e" -> {
				for (class_3218 world : server.method_3738())
					out.addAll(world.entities());
			}
			default -> throw error("Unknown selector type '" + selector + "'");
		}
		if (type != null) {
			class_2960 wanted = class_2960.method_12829(type);
			if (wanted == null || !class_7923.field_41177.method_10250(wanted))
				throw error("Unknown entity: " + type);
			final boolean neg = negate;
			out.removeIf(e -> class_7923.field_41177.method_10221(e.method_5864()).equals(wanted) == neg);
		}
		return out;
	}

	// ---- commands ----

	private static int fill(CommandContext<class_2168> c) throws CommandSyntaxException {
		class_2168 source = c.getSource();
		String[] w = words(c);
		class_2338 a = blockPos(source, w, 0);
		class_2338 b = blockPos(source, w, 3);
		if (w.length < 7)
			throw error("Incomplete command: expected a block");
		// Bracketed block-state properties are dropped and the block's default state is placed,
		// unlike vanilla fill, which applies the given properties.
		class_2680 state = block(w[6]).method_9564();
		String mode = w.length > 7 ? w[7] : "replace";
		class_2248 filter = mode.equals("replace") && w.length > 8 ? block(w[8]) : null;
		int x1 = Math.min(a.method_10263(), b.method_10263()), x2 = Math.max(a.method_10263(), b.method_10263());
		int y1 = Math.min(a.method_10264(), b.method_10264()), y2 = Math.max(a.method_10264(), b.method_10264());
		int z1 = Math.min(a.method_10260(), b.method_10260()), z2 = Math.max(a.method_10260(), b.method_10260());
		long volume = (long) (x2 - x1 + 1) * (y2 - y1 + 1) * (z2 - z1 + 1);
		if (volume > 32768)
			throw error("Too many blocks in the specified area (maximum 32768, specified " + volume + ")");
		class_3218 world = source.method_9225();
		int count = 0;
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++) {
					class_2338 p = new class_2338(x, y, z);
					boolean edge = x == x1 || x == x2 || y == y1 || y == y2 || z == z1 || z == z2;
					// Only replace and outline are accepted here; vanilla fill also has destroy,
					// hollow and keep, which this stub rejects as an incorrect argument.
					switch (mode) {
						case "replace" -> {
							if (filter != null && world.method_8320(p).method_26204() != filter)
								continue;
						}
						case "outline" -> {
							if (!edge)
								continue;
						}
						default -> throw error("Incorrect argument for command: " + mode);
					}
					if (world.method_8652(p, state, 2))
						count++;
				}
		if (count == 0)
			throw error("No blocks were filled");
		final int filled = count;
		source.method_9226(() -> class_2561.method_43470("Successfully filled " + filled + " block(s)"), true);
		return count;
	}

	private static int playsound(CommandContext<class_2168> c) throws CommandSyntaxException {
		class_2168 source = c.getSource();
		String[] w = words(c);
		if (w.length < 3)
			throw error("Incomplete command");
		class_2960 sound = class_2960.method_12829(w[0]);
		if (sound == null)
			throw error("Invalid sound id '" + w[0] + "'");
		boolean knownCategory = false;
		for (class_3419 cat : class_3419.values())
			knownCategory |= cat.method_14840().equals(w[1]);
		if (!knownCategory)
			throw error("Unknown sound source '" + w[1] + "'");
		List<class_1297> targets = select(source, w[2]);
		class_243 pos = w.length >= 6 ? position(source, w, 3) : source.method_9222();
		// Pitch and minimum volume, if given, are ignored here, and the sound is printed to
		// standard output rather than sent to the player; vanilla playsound uses both.
		float volume = w.length > 6 ? Float.parseFloat(w[6]) : 1.0F;
		double range = Math.max(volume, 1.0F) * 16.0;
		int heard = 0;
		for (class_1297 t : targets) {
			if (!(t instanceof class_3222 player))
				continue;
			if (player.method_37908() != source.method_9225() || player.method_19538().method_1025(pos) > range * range)
				continue;
			System.out.println("[sound] " + sound + " at " + class_1937.fmt(pos.method_10216()) + " " + class_1937.fmt(pos.method_10214()) + " " + class_1937.fmt(pos.method_10215()));
			heard++;
		}
		if (heard == 0)
			throw error("The sound is too far away to be heard");
		final int n = heard;
		source.method_9226(() -> class_2561.method_43470(n == 1 ? "Played sound " + sound + " to " + targets.get(0).method_5476().getString() : "Played sound " + sound + " to " + n + " players"), true);
		return heard;
	}

	private static int kill(class_2168 source, String selector) throws CommandSyntaxException {
		List<class_1297> targets = select(source, selector.trim());
		if (targets.isEmpty())
			throw error("No entity was found");
		for (class_1297 e : targets)
			e.method_5768((class_3218) e.method_37908());
		source.method_9226(() -> class_2561.method_43470(targets.size() == 1 ? "Killed " + targets.get(0).method_5476().getString() : "Killed " + targets.size() + " entities"), true);
		return targets.size();
	}

	private static int gamerule(CommandContext<class_2168> c) throws CommandSyntaxException {
		class_2168 source = c.getSource();
		String[] w = words(c);
		class_1928.class_4313<?> key = class_1928.standInKey(w[0]);
		if (key == null)
			throw error("Unknown or incomplete command, see below for error");
		class_1928.class_4315<?> rule = source.method_9211().method_3767().method_20746((class_1928.class_4313) key);
		if (w.length == 1) {
			source.method_9226(() -> class_2561.method_43470("Gamerule " + key.method_20771() + " is currently set to: " + rule.method_20779()), false);
			return 1;
		}
		if (!rule.standInSet(w[1], source.method_9211()))
			throw error("Invalid value '" + w[1] + "' for gamerule " + key.method_20771());
		source.method_9226(() -> class_2561.method_43470("Gamerule " + key.method_20771() + " is now set to: " + rule.method_20779()), true);
		return 1;
	}
}
