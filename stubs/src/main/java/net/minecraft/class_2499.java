// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Optional;

/** NbtList */
public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	public class_2499() {
	}

	public byte method_10711() {
		return 9;
	}

	public class_2499 method_10707() {
		class_2499 copy = new class_2499();
		for (class_2520 e : this)
			copy.add(e.method_10707());
		return copy;
	}

	/** getCompound(index) */
	public Optional<class_2487> method_10602(int index) {
		return index >= 0 && index < size() && get(index) instanceof class_2487 c ? Optional.of(c) : Optional.empty();
	}

	/** getCompoundOrEmpty(index) */
	public class_2487 method_68582(int index) {
		return method_10602(index).orElseGet(class_2487::new);
	}

	/** Stand-in only: int at index, or fallback. */
	public int intAt(int index, int fallback) {
		return index >= 0 && index < size() && get(index) instanceof class_2514 n ? n.intValue() : fallback;
	}

	/** Stand-in only: string at index, or fallback. */
	public String stringAt(int index, String fallback) {
		return index >= 0 && index < size() && get(index) instanceof class_2519 s ? s.value() : fallback;
	}

	public void writePayload(DataOutput out) throws IOException {
		byte type = isEmpty() ? 0 : get(0).method_10711();
		out.writeByte(type);
		out.writeInt(size());
		for (class_2520 e : this)
			e.writePayload(out);
	}
}
