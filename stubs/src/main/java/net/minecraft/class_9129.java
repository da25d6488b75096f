// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import io.netty.buffer.ByteBuf;

/** RegistryByteBuf: the play-phase buffer. */
public class class_9129 extends class_2540 {
	public class_9129(ByteBuf parent) {
		super(parent);
	}
}
