// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** EntityRenderer: builds render states; draws nothing. */
public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	/** createRenderState */
	public abstract S method_55269();

	/** updateRenderState */
	public void method_62355(T entity, S state, float tickProgress) {
		state.field_53328 = entity.field_6012 + tickProgress;
	}
}
