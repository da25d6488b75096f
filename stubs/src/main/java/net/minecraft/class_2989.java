// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.jetbrains.annotations.Nullable;

/**
 * ServerAdvancementLoader: advancements are read on first use from data/&lt;ns&gt;/advancement/&lt;path&gt;.json on the
 * classpath (criteria names and requirements; without "requirements" every criterion is needed).
 */
public class class_2989 {
	private final Map<class_2960, Optional<class_8779>> loaded = new HashMap<>();

	/** get(id): null if no such advancement exists. */
	@Nullable
	public synchronized class_8779 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, class_2989::load).orElse(null);
	}

	private static Optional<class_8779> load(class_2960 id) {
		String path = "data/" + id.method_12836() + "/advancement/" + id.method_12832() + ".json";
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = class_2989.class.getClassLoader();
		URL url = cl.getResource(path);
		if (url == null)
			return Optional.empty();
		JsonObject json;
		try (InputStream in = url.openStream(); Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(r).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException("Reading advancement " + id, e);
		}
		// Only criterion names are kept; triggers, conditions, display and rewards are never read,
		// whereas the host decodes the whole advancement.
		List<String> criteria = new ArrayList<>(json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : List.of());
		List<List<String>> requirements = new ArrayList<>();
		if (json.has("requirements")) {
			// Groups are taken as written, with no check that each name is a criterion, which the
			// host's loader rejects.
			for (JsonElement group : json.getAsJsonArray("requirements")) {
				List<String> names = new ArrayList<>();
				for (JsonElement n : (JsonArray) group)
					names.add(n.getAsString());
				requirements.add(names);
			}
		} else {
			for (String c : criteria)
				requirements.add(List.of(c));
		}
		Optional<class_2960> parent = json.has("parent") ? Optional.of(class_2960.method_60654(json.get("parent").getAsString())) : Optional.empty();
		return Optional.of(new class_8779(id, new class_161(parent, criteria, requirements)));
	}
}
