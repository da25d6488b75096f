// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** AxeItem (a tool: here only its durability, set in the settings). */
public class class_1743 extends class_1792 {
	public class_1743(class_1792.class_1793 settings) {
		super(settings);
	}
}
