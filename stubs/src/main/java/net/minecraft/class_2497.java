// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.io.DataOutput;
import java.io.IOException;

/** NbtInt */
public class class_2497 extends class_2514 {
	private final int value;

	public class_2497(int value) {
		this.value = value;
	}

	public byte method_10711() {
		return 3;
	}

	public class_2497 method_10707() {
		return this;
	}

	public Number numberValue() {
		return value;
	}

	public void writePayload(DataOutput out) throws IOException {
		out.writeInt(value);
	}
}
