// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ItemEntity: a stack lying in the world, with a pickup delay. */
public class class_1542 extends class_1297 {
	private class_1799 stack = class_1799.field_8037;
	private int pickupDelay;

	public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
		super(type, world);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(class_1299.field_6052, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	/** getStack(). */
	public class_1799 method_6983() {
		return stack;
	}

	/** setPickupDelay(ticks). */
	public void method_6982(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (pickupDelay > 0 && pickupDelay != Short.MAX_VALUE)
			pickupDelay--;
	}
}
