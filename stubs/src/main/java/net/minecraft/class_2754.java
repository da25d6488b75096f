// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/** EnumProperty. */
public final class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	private final List<T> values;

	private class_2754(String name, Class<T> type, List<T> values) {
		super(name, type);
		this.values = List.copyOf(values);
	}

	/** of(name, type): every constant of the enum. */
	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
		return new class_2754<>(name, type, Arrays.asList(type.getEnumConstants()));
	}

	/** Stand-in: an enum property limited to the given values. */
	@SafeVarargs
	static <T extends Enum<T> & class_3542> class_2754<T> ofValues(String name, Class<T> type, T... values) {
		return new class_2754<>(name, type, Arrays.asList(values));
	}

	@Override
	public List<T> method_11898() {
		return values;
	}

	@Override
	public String method_11901(T value) {
		return value.method_15434();
	}

	@Override
	public Optional<T> method_11900(String name) {
		for (T v : values)
			if (v.method_15434().equals(name))
				return Optional.of(v);
		return Optional.empty();
	}
}
