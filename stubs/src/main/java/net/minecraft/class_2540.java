// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;

/** PacketByteBuf: a ByteBuf wrapper (shared indexes) with Minecraft's helpers. */
public class class_2540 extends WrappedByteBuf {
	public class_2540(ByteBuf parent) {
		super(parent);
	}

	/** writeBlockPos: the position packed into one long, as the game does. */
	public class_2540 method_10807(class_2338 pos) {
		long packed = ((long) (pos.method_10263() & 0x3FFFFFF) << 38) | ((long) (pos.method_10260() & 0x3FFFFFF) << 12) | (pos.method_10264() & 0xFFF);
		this.writeLong(packed);
		return this;
	}

	/** readBlockPos */
	public class_2338 method_10811() {
		long packed = this.readLong();
		int x = (int) (packed >> 38);
		int y = (int) (packed << 52 >> 52);
		int z = (int) (packed << 26 >> 38);
		return new class_2338(x, y, z);
	}
}
