// Stand-in for the host (DataFixerUpper), not the real one.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Codec: in the stand-in nothing is (de)serialised through codecs; a codec is built, held and passed around, and a unit
 * codec can hand out its value.
 */
public interface Codec<A> {
	/** Stand-in: the value a unit codec stands for (null for others). */
	default A standInUnitValue() {
		return null;
	}

	/** unit(supplier). */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			@Override
			public A standInUnitValue() {
				return value.get();
			}
		};
	}
}
