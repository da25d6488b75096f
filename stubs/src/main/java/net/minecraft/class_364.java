// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Element: something on a screen that takes input. */
public interface class_364 {
	/** keyPressed */
	default boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
