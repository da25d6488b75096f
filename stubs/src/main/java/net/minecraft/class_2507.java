// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/** NbtIo: the binary NBT format (big-endian, named root compound), gzip-compressed as in .nbt files. */
public final class class_2507 {
	private class_2507() {
	}

	/** Stand-in only: reads a gzip-compressed root compound. */
	public static class_2487 readCompressed(InputStream in) throws IOException {
		// Unlike the game's reader, which takes a size tracker and fails once a byte quota is used
		// up, this stub counts no bytes and limits only the nesting depth.
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		byte type = data.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (class_2487) readPayload(data, type, 0);
	}

	static class_2520 readPayload(DataInput in, byte type, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity");
		switch (type) {
		case 1:
			return new class_2481(in.readByte());
		case 2:
			return new class_2516(in.readShort());
		case 3:
			return new class_2497(in.readInt());
		case 4:
			return new class_2503(in.readLong());
		case 5:
			return new class_2494(in.readFloat());
		case 6:
			return new class_2489(in.readDouble());
		case 7: {
			byte[] a = new byte[in.readInt()];
			in.readFully(a);
			return new class_2479(a);
		}
		case 8:
			return new class_2519(in.readUTF());
		case 9: {
			byte elemType = in.readByte();
			int n = in.readInt();
			class_2499 list = new class_2499();
			for (int i = 0; i < n; i++)
				list.add(readPayload(in, elemType, depth + 1));
			return list;
		}
		case 10: {
			class_2487 c = new class_2487();
			byte t;
			while ((t = in.readByte()) != 0) {
				String key = in.readUTF();
				c.method_10566(key, readPayload(in, t, depth + 1));
			}
			return c;
		}
		case 11: {
			int[] a = new int[in.readInt()];
			for (int i = 0; i < a.length; i++)
				a[i] = in.readInt();
			return new class_2495(a);
		}
		case 12: {
			long[] a = new long[in.readInt()];
			for (int i = 0; i < a.length; i++)
				a[i] = in.readLong();
			return new class_2501(a);
		}
		default:
			throw new IOException("Invalid tag id: " + type);
		}
	}
}
