// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

/** NbtByteArray */
public class class_2479 implements class_2520 {
	private final byte[] value;

	public class_2479(byte[] value) {
		this.value = value;
	}

	public byte[] value() {
		return value;
	}

	public byte method_10711() {
		return 7;
	}

	public class_2479 method_10707() {
		return new class_2479(value.clone());
	}

	public void writePayload(DataOutput out) throws IOException {
		out.writeInt(value.length);
		for (byte v : value)
			out.writeByte(v);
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
