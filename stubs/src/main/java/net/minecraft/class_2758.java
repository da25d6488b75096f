// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/** IntProperty: the whole numbers from min to max. */
public final class class_2758 extends class_2769<Integer> {
	private final List<Integer> values;
	private final int min;
	private final int max;

	private class_2758(String name, int min, int max) {
		super(name, Integer.class);
		// One message covers both bad cases, where Minecraft throws separate messages for a
		// negative min and for a max not above min.
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
		this.min = min;
		this.max = max;
		List<Integer> v = new ArrayList<>();
		for (int i = min; i <= max; i++)
			v.add(i);
		this.values = Collections.unmodifiableList(v);
	}

	/** of(name, min, max). */
	public static class_2758 method_11867(String name, int min, int max) {
		return new class_2758(name, min, max);
	}

	@Override
	public List<Integer> method_11898() {
		return values;
	}

	@Override
	public String method_11901(Integer value) {
		return value.toString();
	}

	@Override
	public Optional<Integer> method_11900(String name) {
		try {
			int i = Integer.parseInt(name);
			return i >= min && i <= max ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
