// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;


/** NbtFloat */
public class class_2494 extends class_2514 {
	private final float value;

	public class_2494(float value) {
		this.value = value;
	}

	public Number numberValue() {
		return value;
	}
}
