// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.List;
import java.util.Optional;

/** Property of a block state: a name and a finite list of values. */
public abstract class class_2769<T extends Comparable<T>> {
	private final Class<T> type;
	private final String name;

	protected class_2769(String name, Class<T> type) {
		this.type = type;
		this.name = name;
	}

	/** getName(). */
	public String method_11899() {
		return name;
	}

	/** getValues(). */
	public abstract List<T> method_11898();

	/** name(value). */
	public abstract String method_11901(T value);

	/** parse(name). */
	public abstract Optional<T> method_11900(String name);

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2769<?> p && p.name.equals(name) && p.type == type && p.method_11898().equals(method_11898());
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + type.hashCode();
	}

	@Override
	public String toString() {
		return "Property{name=" + name + ", clazz=" + type + ", values=" + method_11898() + "}";
	}
}
