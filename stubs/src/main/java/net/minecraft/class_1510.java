// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** EnderDragonEntity. */
public class class_1510 extends class_1308 {
	public class_1510(class_1299<? extends class_1510> type, class_1937 world) {
		super(type, world);
	}

	/** kill(world): the dragon is removed at once, without dying as a living entity does. */
	@Override
	public void method_5768(class_3218 world) {
		method_5650(class_1297.class_5529.field_26998);
	}
}
