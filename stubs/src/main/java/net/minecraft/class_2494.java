// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.io.DataOutput;
import java.io.IOException;

/** NbtFloat */
public class class_2494 extends class_2514 {
	private final float value;

	public class_2494(float value) {
		this.value = value;
	}

	public byte method_10711() {
		return 5;
	}

	public class_2494 method_10707() {
		return this;
	}

	public Number numberValue() {
		return value;
	}

	public void writePayload(DataOutput out) throws IOException {
		out.writeFloat(value);
	}
}
