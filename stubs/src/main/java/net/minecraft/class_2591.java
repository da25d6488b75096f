// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Set;

import org.jetbrains.annotations.Nullable;

/** BlockEntityType: a factory bound to the blocks that may hold it. */
public class class_2591<T extends class_2586> {
	private final class_5559<? extends T> factory;
	private final Set<class_2248> blocks;

	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = Set.copyOf(blocks);
	}

	/** instantiate */
	@Nullable
	public T method_11032(class_2338 pos, class_2680 state) {
		return this.factory.create(pos, state);
	}

	/** supports */
	public boolean method_20526(class_2680 state) {
		return this.blocks.contains(state.method_26204());
	}

	/** Stand-in only: the blocks bound to this type. */
	public Set<class_2248> blocks() {
		return blocks;
	}

	/** BlockEntityFactory */
	@FunctionalInterface
	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
