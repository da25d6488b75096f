// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ClickableWidget */
public abstract class class_339 implements class_364 {
	private class_2561 message;
	public boolean field_22763 = true; // active
	public boolean field_22764 = true; // visible

	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.message = message;
	}

	/** getMessage */
	public class_2561 method_25369() {
		return message;
	}
}
