// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import java.nio.charset.StandardCharsets;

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

	/** writeVarInt */
	public class_2540 method_10804(int value) {
		while ((value & -128) != 0) {
			this.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		this.writeByte(value);
		return this;
	}

	/** readVarInt */
	public int method_10816() {
		int result = 0;
		int shift = 0;
		byte b;
		do {
			b = this.readByte();
			result |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) == 128);
		return result;
	}

	/** writeString */
	public class_2540 method_10814(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		method_10804(bytes.length);
		this.writeBytes(bytes);
		return this;
	}

	/** readString */
	public String method_19772() {
		int len = method_10816();
		byte[] bytes = new byte[len];
		this.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** writeIdentifier */
	public class_2540 method_10812(class_2960 id) {
		return method_10814(id.toString());
	}

	/** readIdentifier */
	public class_2960 method_10810() {
		return class_2960.method_60654(method_19772());
	}
}
