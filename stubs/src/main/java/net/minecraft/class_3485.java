// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/** StructureTemplateManager: templates loaded from data/<ns>/structure/<path>.nbt on the classpath. */
public class class_3485 {
	private final Map<class_2960, Optional<class_3499>> templates = new HashMap<>();

	public class_3485() {
	}

	/** getTemplateOrBlank: an empty template (cached) when none exists. */
	public class_3499 method_15091(class_2960 id) {
		Optional<class_3499> template = method_15094(id);
		if (template.isPresent())
			return template.get();
		class_3499 blank = new class_3499();
		templates.put(id, Optional.of(blank));
		return blank;
	}

	/** getTemplate */
	public Optional<class_3499> method_15094(class_2960 id) {
		return templates.computeIfAbsent(id, this::load);
	}

	private Optional<class_3499> load(class_2960 id) {
		// Only the classpath is searched here, while the game's template manager also reads
		// data-pack resources and the world's generated structures folder.
		String path = "data/" + id.method_12836() + "/structure/" + id.method_12832() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = class_3485.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			class_3499 template = new class_3499();
			template.readNbt(class_2507.readCompressed(in));
			return Optional.of(template);
		} catch (IOException | RuntimeException e) {
			System.err.println("Couldn't load structure " + id + ": " + e);
			return Optional.empty();
		}
	}
}
