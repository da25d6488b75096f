// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** TextRenderer: measures text as 6 pixels a character (nothing is drawn). */
public class class_327 {
	public final int field_2000 = 9; // fontHeight

	public class_327() {
	}

	/** getWidth(String) */
	public int method_1727(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
