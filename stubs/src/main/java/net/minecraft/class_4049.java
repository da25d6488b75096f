// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** EntityType.EntityFactory. */
@FunctionalInterface
public interface class_4049<T extends class_1297> {
	/** create(type, world). */
	T create(class_1299<T> type, class_1937 world);
}
