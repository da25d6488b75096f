// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ArmorStandEntity: a living entity whose arms can be shown. */
public class class_1531 extends class_1309 {
	private boolean showArms;

	public class_1531(class_1299<? extends class_1531> type, class_1937 world) {
		super(type, world);
	}

	/** shouldShowArms(). */
	public boolean method_6929() {
		return showArms;
	}

	/** setShowArms(showArms). */
	public void method_6913(boolean showArms) {
		this.showArms = showArms;
	}
}
