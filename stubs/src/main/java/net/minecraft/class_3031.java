// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import com.mojang.serialization.Codec;

/** Feature: places blocks when the host runs it with a context. */
public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/** generate */
	public abstract boolean method_13151(class_5821<FC> context);

	/** Stand-in only: the codec of this feature's config. */
	public Codec<FC> configCodec() {
		return configCodec;
	}
}
