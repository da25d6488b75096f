// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ShapeContext: who asks for a shape. */
public interface class_3726 {
	/** absent(): no entity asks. */
	static class_3726 method_16194() {
		return Absent.INSTANCE;
	}

	/** Stand-in: the context without an entity. */
	final class Absent implements class_3726 {
		static final Absent INSTANCE = new Absent();

		private Absent() {
		}
	}
}
