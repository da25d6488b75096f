// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** GameRenderer: draws nothing; keeps the floating items (totem animations) it was asked to show. */
public class class_757 {
	/** Stand-in only: the stacks shown as floating items, in order. */
	public final List<class_1799> floatingItems = new ArrayList<>();

	public class_757() {
	}

	/** showFloatingItem */
	public void method_3189(class_1799 floatingItem) {
		floatingItems.add(floatingItem.method_7972());
	}
}
