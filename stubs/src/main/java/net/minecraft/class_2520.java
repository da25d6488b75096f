// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.io.DataOutput;
import java.io.IOException;

/** NbtElement */
public interface class_2520 {
	/** getType */
	byte method_10711();

	/** copy */
	class_2520 method_10707();

	/** Stand-in only: writes the payload (no type byte, no name). */
	void writePayload(DataOutput out) throws IOException;
}
