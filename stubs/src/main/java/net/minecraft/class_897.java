// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** EntityRenderer: builds render states; draws nothing. */
public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected float field_4673; // shadowRadius

	protected class_897(class_5617.class_5618 context) {
	}

	/** createRenderState */
	public abstract S method_55269();

	/** getAndUpdateRenderState */
	public final S method_62425(T entity, float tickProgress) {
		S state = this.method_55269();
		this.method_62355(entity, state, tickProgress);
		return state;
	}

	/** updateRenderState */
	public void method_62355(T entity, S state, float tickProgress) {
		state.field_53325 = entity.method_23317();
		state.field_53326 = entity.method_23318();
		state.field_53327 = entity.method_23321();
		state.field_53328 = entity.field_6012 + tickProgress;
	}

	/** Stand-in only: the shadow radius. */
	public float shadowRadius() {
		return field_4673;
	}
}
