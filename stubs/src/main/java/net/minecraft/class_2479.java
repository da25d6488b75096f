// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Arrays;

/** NbtByteArray */
public class class_2479 implements class_2520 {
	private final byte[] value;

	public class_2479(byte[] value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2479 a && Arrays.equals(a.value, value);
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
