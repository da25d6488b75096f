// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;


/** ScreenHandlerContext */
public interface class_3914 {
	class_3914 field_17304 = new class_3914() {
	};

	/** create */
	static class_3914 method_17392(class_1937 world, class_2338 pos) {
		return new class_3914() {
		};
	}
}
