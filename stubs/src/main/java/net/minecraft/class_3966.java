// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** EntityHitResult. */
public class class_3966 extends class_239 {
	public class_3966(class_1297 entity, class_243 pos) {
		super(pos);
	}
}
