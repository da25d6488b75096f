// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/** HandledScreens: which screen the client builds for a menu type. */
public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	private class_3929() {
	}

	/** register */
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (type == null)
			throw new NullPointerException("menu type");
		class_3930<?, ?> old = PROVIDERS.put(type, provider);
		if (old != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for menu type " + class_7923.field_41187.method_10221(type));
	}

	/** Stand-in only: the screen for a menu, or null when no screen is bound to its type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Nullable
	public static class_437 createScreen(class_1703 handler, class_1661 inventory, class_2561 title) {
		class_3930 provider = PROVIDERS.get(handler.method_17358());
		return provider == null ? null : (class_437) provider.create(handler, inventory, title);
	}

	/** Provider */
	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
