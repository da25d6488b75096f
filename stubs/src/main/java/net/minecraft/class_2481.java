// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.io.DataOutput;
import java.io.IOException;

/** NbtByte */
public class class_2481 extends class_2514 {
	private final byte value;

	public class_2481(byte value) {
		this.value = value;
	}

	public byte method_10711() {
		return 1;
	}

	public class_2481 method_10707() {
		return this;
	}

	public Number numberValue() {
		return value;
	}

	public void writePayload(DataOutput out) throws IOException {
		out.writeByte(value);
	}
}
