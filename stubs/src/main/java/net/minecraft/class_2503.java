// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.io.DataOutput;
import java.io.IOException;

/** NbtLong */
public class class_2503 extends class_2514 {
	private final long value;

	public class_2503(long value) {
		this.value = value;
	}

	public byte method_10711() {
		return 4;
	}

	public class_2503 method_10707() {
		return this;
	}

	public Number numberValue() {
		return value;
	}

	public void writePayload(DataOutput out) throws IOException {
		out.writeLong(value);
	}
}
