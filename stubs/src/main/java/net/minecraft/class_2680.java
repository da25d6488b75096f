// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/** BlockState: a block plus one value for each of its properties. Instances are canonical (one per combination). */
public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> entries;
	private Map<class_2769<?>, Map<Comparable<?>, class_2680>> withTable;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = entries;
	}

	void linkNeighbours(Map<Map<class_2769<?>, Comparable<?>>, class_2680> all) {
		Map<class_2769<?>, Map<Comparable<?>, class_2680>> table = new HashMap<>();
		for (class_2769<?> p : entries.keySet()) {
			Map<Comparable<?>, class_2680> row = new HashMap<>();
			for (Comparable<?> v : p.method_11898()) {
				Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(entries);
				m.put(p, v);
				row.put(v, all.get(m));
			}
			table.put(p, row);
		}
		this.withTable = table;
	}

	/** getBlock(). */
	public class_2248 method_26204() {
		return block;
	}

	/** isAir(). */
	public boolean method_26215() {
		return block.isAirBlock();
	}

	/** isOpaque(). */
	public boolean method_26225() {
		return block.isOpaqueBlock();
	}

	/** getProperties(). */
	public Collection<class_2769<?>> method_28501() {
		return entries.keySet();
	}

	/** get(property). */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> v = entries.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) v;
	}

	/** with(property, value). */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<Comparable<?>, class_2680> row = withTable.get(property);
		if (row == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		class_2680 s = row.get(value);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		return s;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String toString() {
		String s = "Block{" + class_7923.field_41175.method_10221(block) + "}";
		if (!entries.isEmpty())
			s += entries.entrySet().stream().map(e -> e.getKey().method_11899() + "=" + ((class_2769) e.getKey()).method_11901((Comparable) e.getValue()))
					.collect(Collectors.joining(",", "[", "]"));
		return s;
	}
}
