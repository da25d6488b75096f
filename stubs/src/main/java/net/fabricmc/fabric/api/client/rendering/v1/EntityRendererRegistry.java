// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

	private EntityRendererRegistry() {
	}

	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
		if (entityType == null)
			throw new NullPointerException("entity type");
		FACTORIES.put(entityType, factory);
	}

	/** Stand-in only: the factories registered so far, by entity type. */
	public static Map<class_1299<?>, class_5617<?>> factories() {
		return java.util.Collections.unmodifiableMap(FACTORIES);
	}

	/**
	 * Stand-in only: builds the renderer of a type from a context over the registered model
	 * layers (and the vanilla layers the stand-in knows); null when none is registered.
	 */
	public static class_897<?, ?> create(class_1299<?> entityType) {
		class_5617<?> factory = FACTORIES.get(entityType);
		if (factory == null)
			return null;
		return factory.create(new class_5617.class_5618(EntityRendererRegistry::layer));
	}

	private static class_5607 layer(class_5601 layer) {
		class_5607 data = EntityModelLayerRegistry.get(layer);
		return data != null ? data : net.minecraft.class_5602.vanillaLayer(layer);
	}
}
