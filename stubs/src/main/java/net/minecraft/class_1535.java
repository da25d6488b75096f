// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Optional;

/** PaintingVariant: size in pixels (older form) or in blocks with its asset id, title and author (1.21 form). */
public class class_1535 {
	private final int width;
	private final int height;
	private final class_2960 assetId;
	private final Optional<class_2561> title;
	private final Optional<class_2561> author;

	/** The pre-1.21 form: width and height in pixels. */
	public class_1535(int width, int height) {
		this(width, height, null, Optional.empty(), Optional.empty());
	}

	/** The 1.21 form: width and height in blocks, asset id, title, author. */
	public class_1535(int width, int height, class_2960 assetId, Optional<class_2561> title, Optional<class_2561> author) {
		this.width = width;
		this.height = height;
		this.assetId = assetId;
		this.title = title;
		this.author = author;
	}

	/** getWidth(). */
	public int method_6945() {
		return width;
	}

	/** getHeight(). */
	public int method_6943() {
		return height;
	}

	/** Stand-in: the asset id (null in the older form). */
	public class_2960 standInAssetId() {
		return assetId;
	}
}
