// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.List;

/** CraftingRecipeInput: the stacks of a crafting grid. */
public class class_9694 {
	private final List<class_1799> stacks;

	/** Stand-in constructor (the game builds inputs from a crafting inventory). */
	public class_9694(int width, int height, List<class_1799> stacks) {
		if (stacks.size() != width * height)
			throw new IllegalArgumentException("Grid " + width + "x" + height + " needs " + width * height + " stacks");
		this.stacks = List.copyOf(stacks);
	}

	/** getStackInSlot(slot). */
	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}

	/** getStackCount(): the number of non-empty stacks. */
	public int method_59990() {
		int n = 0;
		for (class_1799 s : stacks)
			if (!s.method_7960())
				n++;
		return n;
	}
}
