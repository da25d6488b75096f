// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Sprite: known by its id only. */
public class class_1058 {
	private final class_2960 id;

	public class_1058(class_2960 id) {
		this.id = id;
	}

	/** Stand-in only: the sprite id. */
	public class_2960 id() {
		return id;
	}
}
