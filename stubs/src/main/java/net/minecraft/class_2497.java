// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;


/** NbtInt */
public class class_2497 extends class_2514 {
	private final int value;

	public class_2497(int value) {
		this.value = value;
	}

	public Number numberValue() {
		return value;
	}
}
