// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** PressableWidget */
public abstract class class_4264 extends class_339 {
	public class_4264(int x, int y, int width, int height, class_2561 message) {
		super(x, y, width, height, message);
	}

	/** onPress */
	public abstract void method_25306();
}
