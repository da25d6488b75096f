// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ScreenHandlerType */
public class class_3917<T extends class_1703> {
	private final class_3918<T> field_17343;

	public class_3917(class_3918<T> factory) {
		this.field_17343 = factory;
	}

	/** create(syncId, playerInventory): the client builds its copy of the menu this way. */
	public T method_17390(int syncId, class_1661 playerInventory) {
		return this.field_17343.create(syncId, playerInventory);
	}

	/** Factory */
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}
