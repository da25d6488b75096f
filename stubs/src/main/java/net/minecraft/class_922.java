// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** LivingEntityRenderer: a model, a texture and a scale; draws nothing. */
public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
	}

	/** getTexture */
	public abstract class_2960 method_3885(S state);

	/** scale */
	protected void method_4042(S state, class_4587 matrices) {
	}

	@Override
	public void method_62355(T entity, S state, float tickProgress) {
		super.method_62355(entity, state, tickProgress);
		state.field_53448 = entity.method_36455();
	}

	/** Stand-in only: the scale this renderer applies to a state, as {x, y, z}. */
	public float[] appliedScale(S state) {
		class_4587 matrices = new class_4587();
		this.method_4042(state, matrices);
		return matrices.currentScale();
	}
}
