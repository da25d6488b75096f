// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Optional;

/** PaintingVariant: its size, in pixels (older form) or in blocks (1.21 form, which also takes asset id, title and author). */
public class class_1535 {
	private final int width;
	private final int height;

	/** The pre-1.21 form: width and height in pixels. */
	public class_1535(int width, int height) {
		this(width, height, null, Optional.empty(), Optional.empty());
	}

	/** The 1.21 form: width and height in blocks, asset id, title, author. */
	public class_1535(int width, int height, class_2960 assetId, Optional<class_2561> title, Optional<class_2561> author) {
		this.width = width;
		this.height = height;
	}

	/** getWidth(). */
	public int method_6945() {
		return width;
	}

	/** getHeight(). */
	public int method_6943() {
		return height;
	}
}
