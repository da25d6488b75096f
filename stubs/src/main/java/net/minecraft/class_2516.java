// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;


/** NbtShort */
public class class_2516 extends class_2514 {
	private final short value;

	public class_2516(short value) {
		this.value = value;
	}

	public Number numberValue() {
		return value;
	}
}
