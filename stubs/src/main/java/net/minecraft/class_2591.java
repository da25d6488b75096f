// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Set;

import org.jetbrains.annotations.Nullable;

/** BlockEntityType: a factory for a block entity. */
public class class_2591<T extends class_2586> {
	public static final class_2591<class_2595> field_11914 = vanilla("chest", class_2595::new, class_2246.field_10034);
	public static final class_2591<class_3866> field_11903 = vanilla("furnace", class_3866::new, class_2246.field_10181);

	private final class_5559<? extends T> factory;

	/**
	 * The block set is ignored here, whereas the game's type keeps it to check which block states
	 * the type supports.
	 */
	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
	}

	/** instantiate */
	@Nullable
	public T method_11032(class_2338 pos, class_2680 state) {
		return this.factory.create(pos, state);
	}

	private static <T extends class_2586> class_2591<T> vanilla(String id, class_5559<T> factory, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60656(id), new class_2591<>(factory, Set.of(block)));
	}

	/** BlockEntityFactory */
	@FunctionalInterface
	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
