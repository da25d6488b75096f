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

	/** nextInt(). */
	int method_43054();

	/** nextLong(). */
	long method_43055();

	/** nextBoolean(). */
	boolean method_43056();

	/** nextFloat(). */
	float method_43057();

	/** nextDouble(). */
	double method_43058();

	/** nextGaussian(). */
	double method_43059();

	/** nextBetween(min, max), both inclusive. */
	default int method_43051(int min, int max) {
		return method_43048(max - min + 1) + min;
	}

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
		public int method_43054() {
			return random.nextInt();
		}

		@Override
		public long method_43055() {
			return random.nextLong();
		}

		@Override
		public boolean method_43056() {
			return random.nextBoolean();
		}

		@Override
		public float method_43057() {
			return random.nextFloat();
		}

		@Override
		public double method_43058() {
			return random.nextDouble();
		}

		@Override
		public double method_43059() {
			return random.nextGaussian();
		}
	}
}
