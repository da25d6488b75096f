// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Random (backed by java.util.Random). */
public interface class_5819 {
	/** create(). */
	static class_5819 method_43047() {
		return new Impl(new java.util.Random());
	}

	/** create(seed). */
	static class_5819 method_43049(long seed) {
		return new Impl(new java.util.Random(seed));
	}

	/** nextInt(bound). */
	int method_43048(int bound);

	/** nextFloat(). */
	float method_43057();

	/** Stand-in implementation. */
	final class Impl implements class_5819 {
		private final java.util.Random random;

		Impl(java.util.Random random) {
			this.random = random;
		}

		@Override
		public int method_43048(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public float method_43057() {
			return random.nextFloat();
		}
	}
}
