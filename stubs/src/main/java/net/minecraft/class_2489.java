// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;


/** NbtDouble */
public class class_2489 extends class_2514 {
	private final double value;

	public class_2489(double value) {
		this.value = value;
	}

	public Number numberValue() {
		return value;
	}
}
