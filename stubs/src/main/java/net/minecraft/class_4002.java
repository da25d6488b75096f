// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** SpriteProvider */
public interface class_4002 {
	/** getSprite(random) */
	class_1058 method_18139(class_5819 random);
}
