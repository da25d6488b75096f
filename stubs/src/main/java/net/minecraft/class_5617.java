// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** EntityRendererFactory */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	/** Context: what a renderer is built from; here, the baked model layers. */
	class class_5618 {
		private final Function<class_5601, class_5607> layers;
		private final Map<class_5601, class_630> baked = new HashMap<>();

		/** Stand-in only: a context over the given layer definitions. */
		public class_5618(Function<class_5601, class_5607> layers) {
			this.layers = layers;
		}

		/** getPart: bakes the model of a registered layer. */
		public class_630 method_32167(class_5601 layer) {
			return baked.computeIfAbsent(layer, l -> {
				class_5607 data = layers.apply(l);
				if (data == null)
					throw new IllegalArgumentException("No model for layer " + l);
				return data.method_32109();
			});
		}
	}
}
