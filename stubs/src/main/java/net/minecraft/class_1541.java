// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** TntEntity: primed TNT; when its fuse (80 ticks) runs out it is gone and explodes with power 4. */
public class class_1541 extends class_1297 {
	private int fuse = 80;

	public class_1541(class_1299<? extends class_1541> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (--fuse <= 0) {
			method_31472();
			if (method_37908() instanceof class_3218 world)
				world.explode(this, method_23317(), method_23318() + 0.0625, method_23321(), 4.0F);
		}
	}
}
