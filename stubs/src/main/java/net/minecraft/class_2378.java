// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Registry: maps ids and keys to values and back. A defaulted registry (blocks, items, entity types) answers its default
 * value for unknown ids, as the real one does. Tags are read lazily from data/&lt;ns&gt;/tags/&lt;registry&gt;/&lt;path&gt;.json on
 * the classpath.
 */
public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final class_2960 defaultId;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	private final List<class_6880.class_6883<T>> rawIds = new ArrayList<>();
	private final Map<class_6862<T>, List<class_6880.class_6883<T>>> tagCache = new HashMap<>();

	/** Stand-in constructor (the real registries are built by the game). defaultId may be null. */
	public class_2378(class_5321<? extends class_2378<T>> key, class_2960 defaultId) {
		this.key = key;
		this.defaultId = defaultId;
	}

	// ---- registration ----

	/** register(registry, id, entry): returns the entry. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), entry);
	}

	/** register(registry, key, entry): returns the entry. */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.add(key, entry);
		return entry;
	}

	/** registerReference(registry, id, entry). */
	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return registry.add(class_5321.method_29179(registry.key, id), entry);
	}

	private synchronized class_6880.class_6883<T> add(class_5321<T> entryKey, T value) {
		if (value == null)
			throw new NullPointerException("Registering null under " + entryKey);
		class_2960 id = entryKey.method_29177();
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry " + key.method_29177());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.method_29177());
		class_6880.class_6883<T> ref = new class_6880.class_6883<>(this, entryKey, value);
		byId.put(id, ref);
		byValue.put(value, ref);
		rawIds.add(ref);
		tagCache.clear();
		return ref;
	}

	// ---- lookups ----

	/** get(id): the value, or null (the default value for a defaulted registry). */
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> ref = id == null ? null : byId.get(id);
		if (ref == null && defaultId != null)
			ref = byId.get(defaultId);
		return ref == null ? null : ref.comp_349();
	}

	/** get(key). */
	public T method_29107(class_5321<T> entryKey) {
		class_6880.class_6883<T> ref = entryKey == null ? null : byId.get(entryKey.method_29177());
		return ref == null ? null : ref.comp_349();
	}

	/** getId(value): null if not registered (the default id for a defaulted registry). */
	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		if (ref == null)
			return defaultId;
		return ref.method_40237().method_29177();
	}

	/** containsId(id). */
	public boolean method_10250(class_2960 id) {
		return byId.containsKey(id);
	}

	/** getEntry(id). */
	public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) {
		return Optional.ofNullable(id == null ? null : byId.get(id));
	}

	/** getOrThrow(key). */
	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		class_6880.class_6883<T> ref = byId.get(entryKey.method_29177());
		if (ref == null)
			throw new IllegalStateException("Missing element " + entryKey);
		return ref;
	}

	/** getEntry(value): the reference if registered, else a direct entry. */
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		return ref != null ? ref : class_6880.method_40223(value);
	}

	/** stream(). */
	public Stream<T> method_10220() {
		return rawIds.stream().map(class_6880.class_6883::comp_349);
	}

	@Override
	public Iterator<T> iterator() {
		return method_10220().iterator();
	}

	// ---- tags ----

	/** getRandomEntry(tag, random): a random entry of the tag, or empty if the tag is unknown or empty. */
	public Optional<class_6880<T>> method_56159(class_6862<T> tag, class_5819 random) {
		List<class_6880.class_6883<T>> list = tagEntries(tag);
		if (list.isEmpty())
			return Optional.empty();
		return Optional.of(list.get(random.method_43048(list.size())));
	}

	/** Stand-in: the entries of a tag, read from data JSON (empty if no file names it). */
	synchronized List<class_6880.class_6883<T>> tagEntries(class_6862<T> tag) {
		List<class_6880.class_6883<T>> cached = tagCache.get(tag);
		if (cached == null) {
			cached = Collections.unmodifiableList(new ArrayList<>(resolveTag(tag.comp_327(), new HashSet<>())));
			tagCache.put(tag, cached);
		}
		return cached;
	}

	private LinkedHashSet<class_6880.class_6883<T>> resolveTag(class_2960 tagId, Set<class_2960> visiting) {
		LinkedHashSet<class_6880.class_6883<T>> out = new LinkedHashSet<>();
		if (!visiting.add(tagId))
			throw new IllegalStateException("Tag cycle at #" + tagId + " in " + key.method_29177());
		class_2960 regId = key.method_29177();
		String dir = regId.method_12836().equals("minecraft") ? regId.method_12832() : regId.method_12836() + "/" + regId.method_12832();
		String path = "data/" + tagId.method_12836() + "/tags/" + dir + "/" + tagId.method_12832() + ".json";
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null)
				cl = class_2378.class.getClassLoader();
			Enumeration<URL> urls = cl.getResources(path);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				JsonObject json;
				try (InputStream in = url.openStream(); Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					json = JsonParser.parseReader(r).getAsJsonObject();
				}
				if (json.has("replace") && json.get("replace").getAsBoolean())
					out.clear();
				if (!json.has("values"))
					continue;
				for (JsonElement e : json.getAsJsonArray("values")) {
					String ref;
					boolean required = true;
					if (e.isJsonObject()) {
						ref = e.getAsJsonObject().get("id").getAsString();
						if (e.getAsJsonObject().has("required"))
							required = e.getAsJsonObject().get("required").getAsBoolean();
					} else {
						ref = e.getAsString();
					}
					if (ref.startsWith("#")) {
						out.addAll(resolveTag(class_2960.method_60654(ref.substring(1)), visiting));
					} else {
						class_6880.class_6883<T> entry = byId.get(class_2960.method_60654(ref));
						if (entry != null)
							out.add(entry);
						else if (required)
							System.err.println("[stand-in] tag #" + tagId + " (" + regId + ") names missing element " + ref);
					}
				}
			}
		} catch (java.io.IOException ex) {
			throw new RuntimeException("Could not read tag " + path, ex);
		}
		visiting.remove(tagId);
		return out;
	}

	@Override
	public String toString() {
		return "Registry[" + key.method_29177() + "]";
	}
}
