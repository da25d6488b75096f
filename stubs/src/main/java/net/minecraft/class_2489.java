// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.io.DataOutput;
import java.io.IOException;

/** NbtDouble */
public class class_2489 extends class_2514 {
	private final double value;

	public class_2489(double value) {
		this.value = value;
	}

	public byte method_10711() {
		return 6;
	}

	public class_2489 method_10707() {
		return this;
	}

	public Number numberValue() {
		return value;
	}

	public void writePayload(DataOutput out) throws IOException {
		out.writeDouble(value);
	}
}
