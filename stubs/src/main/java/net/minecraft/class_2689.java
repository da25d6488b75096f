// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * StateManager: every combination of a block's property values, built once; each state knows its neighbours, so
 * state.with(...) hands back the same instance every time.
 */
public class class_2689<O, S> {
	private final O owner;
	private final Map<String, class_2769<?>> properties;
	private final List<class_2680> states;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private class_2689(O owner, Map<String, class_2769<?>> properties) {
		this.owner = owner;
		this.properties = Collections.unmodifiableMap(properties);
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (class_2769<?> p : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.method_11898()) {
					Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, class_2680> byValues = new LinkedHashMap<>();
		for (Map<class_2769<?>, Comparable<?>> c : combos)
			byValues.put(c, new class_2680((class_2248) owner, Collections.unmodifiableMap(c)));
		for (class_2680 state : byValues.values())
			state.linkNeighbours(byValues);
		this.states = List.copyOf(byValues.values());
	}

	/** getDefaultState(): the first state (first value of each property). */
	@SuppressWarnings("unchecked")
	public S method_11664() {
		return (S) states.get(0);
	}

	/** getProperty(name): null if the block has none of that name. */
	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	@Override
	public String toString() {
		return "StateManager{block=" + owner + ", properties=" + properties.keySet() + "}";
	}

	/** Builder: collects the properties of a block. */
	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/** add(properties...). */
		public class_2690<O, S> method_11667(class_2769<?>... props) {
			for (class_2769<?> p : props) {
				if (properties.containsKey(p.method_11899()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.method_11899());
				properties.put(p.method_11899(), p);
			}
			return this;
		}

		/** Stand-in: builds the manager (the real build takes a state factory). */
		class_2689<O, S> build() {
			return new class_2689<>(owner, properties);
		}
	}
}
