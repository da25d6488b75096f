// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiPredicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

/** ConfiguredFeature: a feature with its config. */
public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
	/** generate(world, generator, random, origin) */
	public boolean method_12862(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin) {
		// The feature runs at once with this configured feature in the context, whereas the host
		// first returns false when the world may not set a block at the origin.
		return comp_332.method_13151(new class_5821<>(Optional.of(this), world, generator, random, origin, comp_333));
	}

	// ---- stand-in only: configured features read from data JSON ----

	/**
	 * Stand-in only: reads data/<ns>/worldgen/configured_feature/<path>.json from the classpath.
	 * The feature type is looked up in the feature registry; the configs the stand-in reads are the
	 * unit ones (e.g. the default config) and random_patch (with an inline simple_block feature and
	 * block_predicate_filter placements).
	 */
	public static class_2975<?, ?> load(class_2960 id) {
		String path = "data/" + id.method_12836() + "/worldgen/configured_feature/" + id.method_12832() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = class_2975.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("No configured feature " + id + " (" + path + ")");
			return parse(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Couldn't read configured feature " + id, e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static class_2975<?, ?> parse(JsonObject json) {
		class_2960 type = class_2960.method_60654(json.get("type").getAsString());
		JsonObject config = json.has("config") ? json.getAsJsonObject("config") : new JsonObject();
		if (type.toString().equals("minecraft:simple_block"))
			return new class_2975(SimpleBlock.INSTANCE, new SimpleBlockConfig(parseState(config.getAsJsonObject("to_place").getAsJsonObject("state"))));
		class_3031 feature = class_7923.field_41144.method_63535(type);
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature type " + type);
		if (feature instanceof class_4628)
			return new class_2975(feature, parseRandomPatch(config));
		Codec codec = feature.configCodec();
		Object unit = codec == null ? null : codec.standInUnitValue();
		if (unit == null)
			throw new IllegalArgumentException("The stand-in cannot read the config of feature " + type);
		return new class_2975(feature, (class_3037) unit);
	}

	private static class_4638 parseRandomPatch(JsonObject config) {
		int tries = config.has("tries") ? config.get("tries").getAsInt() : 128;
		int xz = config.has("xz_spread") ? config.get("xz_spread").getAsInt() : 7;
		int y = config.has("y_spread") ? config.get("y_spread").getAsInt() : 3;
		return new class_4638(tries, xz, y, new class_6880.class_6881<>(parsePlaced(config.getAsJsonObject("feature"))));
	}

	private static class_6796 parsePlaced(JsonObject json) {
		JsonElement feature = json.get("feature");
		class_2975<?, ?> configured = feature.isJsonObject() ? parse(feature.getAsJsonObject()) : load(class_2960.method_60654(feature.getAsString()));
		List<BiPredicate<class_5281, class_2338>> filters = new ArrayList<>();
		if (json.has("placement"))
			for (JsonElement e : json.getAsJsonArray("placement")) {
				JsonObject modifier = e.getAsJsonObject();
				String type = modifier.get("type").getAsString();
				if (!type.equals("minecraft:block_predicate_filter"))
					throw new IllegalArgumentException("The stand-in cannot apply placement " + type + " inside a feature");
				filters.add(parsePredicate(modifier.getAsJsonObject("predicate")));
			}
		return new class_6796(new class_6880.class_6881<>(configured), filters);
	}

	private static BiPredicate<class_5281, class_2338> parsePredicate(JsonObject json) {
		String type = json.get("type").getAsString();
		if (type.equals("minecraft:true"))
			return (world, pos) -> true;
		if (type.equals("minecraft:matching_blocks")) {
			Set<class_2960> blocks = new HashSet<>();
			JsonElement b = json.get("blocks");
			if (b.isJsonArray())
				b.getAsJsonArray().forEach(x -> blocks.add(class_2960.method_60654(x.getAsString())));
			else
				blocks.add(class_2960.method_60654(b.getAsString()));
			// Any "offset" field is ignored and the block at the position itself is tested,
			// whereas the host's matching_blocks shifts the position by that offset first.
			return (world, pos) -> blocks.contains(class_7923.field_41175.method_10221(world.method_8320(pos).method_26204()));
		}
		throw new IllegalArgumentException("The stand-in cannot test block predicate " + type);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static class_2680 parseState(JsonObject json) {
		class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60654(json.get("Name").getAsString()));
		class_2680 state = block.method_9564();
		if (json.has("Properties"))
			for (var e : json.getAsJsonObject("Properties").entrySet()) {
				class_2769 property = block.method_9595().method_11663(e.getKey());
				if (property != null) {
					Optional<Comparable> value = property.method_11900(e.getValue().getAsString());
					if (value.isPresent())
						state = state.method_11657(property, value.get());
				}
			}
		return state;
	}

	/** The simple_block feature's config: the state it places. */
	public record SimpleBlockConfig(class_2680 state) implements class_3037 {
	}

	/** simple_block: places its state at the origin. */
	static final class SimpleBlock extends class_3031<SimpleBlockConfig> {
		static final SimpleBlock INSTANCE = new SimpleBlock();

		private SimpleBlock() {
			super(null);
		}

		@Override
		public boolean method_13151(class_5821<SimpleBlockConfig> context) {
			// The fixed state is placed with flag 2 without any test, whereas the host's
			// simple_block draws its state from a provider and returns false when that state
			// cannot stay at the position.
			return context.method_33652().method_8652(context.method_33655(), context.method_33658().state(), 2);
		}
	}
}
