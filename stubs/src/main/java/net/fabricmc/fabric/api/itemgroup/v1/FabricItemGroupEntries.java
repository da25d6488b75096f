// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

/** The entries of an item group, as modify-entries listeners see them. */
public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> stacks;

	FabricItemGroupEntries(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public void method_45417(class_1799 stack, class_1761.class_7705 visibility) {
		if (stack.method_7960())
			throw new IllegalArgumentException("Empty stack");
		stacks.add(stack);
	}

	/** getDisplayStacks(). */
	public List<class_1799> getDisplayStacks() {
		return stacks;
	}
}
