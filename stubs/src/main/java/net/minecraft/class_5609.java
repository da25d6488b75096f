// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.List;

/** ModelData: the root part definition. */
public class class_5609 {
	private final class_5610 root = new class_5610(List.of(), class_5603.field_27701);

	public class_5609() {
	}

	/** getRoot */
	public class_5610 method_32111() {
		return root;
	}
}
