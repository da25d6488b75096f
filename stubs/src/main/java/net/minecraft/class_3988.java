// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** MerchantEntity: villagers and wandering traders. */
public abstract class class_3988 extends class_1314 {
	protected class_3988(class_1299<? extends class_3988> type, class_1937 world) {
		super(type, world);
	}
}
