// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Arrays;

/** NbtIntArray */
public class class_2495 implements class_2520 {
	private final int[] value;

	public class_2495(int[] value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2495 a && Arrays.equals(a.value, value);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(value);
	}

	@Override
	public String toString() {
		return Arrays.toString(value);
	}
}
