// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;


/** NbtLong */
public class class_2503 extends class_2514 {
	private final long value;

	public class_2503(long value) {
		this.value = value;
	}

	public Number numberValue() {
		return value;
	}
}
