// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.io.DataOutput;
import java.io.IOException;

/** NbtShort */
public class class_2516 extends class_2514 {
	private final short value;

	public class_2516(short value) {
		this.value = value;
	}

	public byte method_10711() {
		return 2;
	}

	public class_2516 method_10707() {
		return this;
	}

	public Number numberValue() {
		return value;
	}

	public void writePayload(DataOutput out) throws IOException {
		out.writeShort(value);
	}
}
