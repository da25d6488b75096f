// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** VillagerEntityRenderState */
public class class_10080 extends class_10042 {
	public class_10080() {
	}
}
