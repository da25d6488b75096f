// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** BlockEntityProvider: a block that holds a block entity. */
public interface class_2343 {
	/** createBlockEntity */
	@Nullable
	class_2586 method_10123(class_2338 pos, class_2680 state);
}
