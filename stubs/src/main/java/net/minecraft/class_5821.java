// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Optional;

/** FeatureContext */
public class class_5821<FC extends class_3037> {
	private final class_5281 world;
	private final class_2794 generator;
	private final class_5819 random;
	private final class_2338 origin;
	private final FC config;

	/**
	 * The feature argument is dropped in this stub, while Minecraft keeps it and returns it from
	 * getFeature.
	 */
	public class_5821(Optional<class_2975<?, ?>> feature, class_5281 world, class_2794 generator, class_5819 random, class_2338 origin, FC config) {
		this.world = world;
		this.generator = generator;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	/** getWorld */
	public class_5281 method_33652() {
		return world;
	}

	/** getGenerator */
	public class_2794 method_33653() {
		return generator;
	}

	/** getRandom */
	public class_5819 method_33654() {
		return random;
	}

	/** getOrigin */
	public class_2338 method_33655() {
		return origin;
	}

	/** getConfig */
	public FC method_33658() {
		return config;
	}
}
