// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** TradedItem: an item and count a villager wants. */
public final class class_9306 {
	private final class_1935 item;
	private final int count;

	public class_9306(class_1935 item, int count) {
		this.item = item;
		this.count = count;
	}

	/** Stand-in: the wanted stack. */
	public class_1799 stack() {
		return new class_1799(item, count);
	}
}
