// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import io.netty.buffer.ByteBuf;

/** CustomPayload */
public interface class_8710 {
	/** getId */
	class_9154<? extends class_8710> method_56479();

	/** codecOf(ValueFirstEncoder, PacketDecoder) */
	static <B extends ByteBuf, T extends class_8710> class_9139<B, T> method_56484(class_9143<B, T> encoder, class_9141<B, T> decoder) {
		return class_9139.method_56438(encoder, decoder);
	}

	/** Id */
	record class_9154<T extends class_8710>(class_2960 comp_2242) {
	}

	/** Type */
	record class_9155<B extends class_2540, T extends class_8710>(class_9154<T> comp_2243, class_9139<B, T> comp_2244) {
	}
}
