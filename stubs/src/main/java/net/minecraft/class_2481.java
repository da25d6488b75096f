// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;


/** NbtByte */
public class class_2481 extends class_2514 {
	private final byte value;

	public class_2481(byte value) {
		this.value = value;
	}

	public Number numberValue() {
		return value;
	}
}
