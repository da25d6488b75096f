// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/** MatrixStack: here only translation and scale are kept, per pushed entry. */
public class class_4587 {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new float[] {0, 0, 0, 1, 1, 1});
	}

	/** scale */
	public void method_22905(float x, float y, float z) {
		float[] e = stack.peek();
		e[3] *= x;
		e[4] *= y;
		e[5] *= z;
	}

	/** Stand-in only: the current scale {x, y, z}. */
	public float[] currentScale() {
		float[] e = stack.peek();
		return new float[] {e[3], e[4], e[5]};
	}
}
