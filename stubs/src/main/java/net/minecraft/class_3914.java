// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

/** ScreenHandlerContext */
public interface class_3914 {
	class_3914 field_17304 = new class_3914() {
		public <T> Optional<T> method_17393(BiFunction<class_1937, class_2338, T> getter) {
			return Optional.empty();
		}
	};

	/** create */
	static class_3914 method_17392(class_1937 world, class_2338 pos) {
		return new class_3914() {
			public <T> Optional<T> method_17393(BiFunction<class_1937, class_2338, T> getter) {
				return Optional.ofNullable(getter.apply(world, pos));
			}
		};
	}

	/** get */
	<T> Optional<T> method_17393(BiFunction<class_1937, class_2338, T> getter);

	/** get(getter, defaultValue) */
	default <T> T method_17395(BiFunction<class_1937, class_2338, T> getter, T defaultValue) {
		return method_17393(getter).orElse(defaultValue);
	}

	/** run */
	default void method_17396(BiConsumer<class_1937, class_2338> function) {
		method_17393((world, pos) -> {
			function.accept(world, pos);
			return Optional.empty();
		});
	}
}
