// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;

/** NbtList */
public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	public class_2499() {
	}

	/** Stand-in only: int at index, or fallback. */
	public int intAt(int index, int fallback) {
		return index >= 0 && index < size() && get(index) instanceof class_2514 n ? n.intValue() : fallback;
	}
}
