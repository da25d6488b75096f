// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new HashMap<>();

	private EntityModelLayerRegistry() {
	}

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		if (PROVIDERS.putIfAbsent(modelLayer, provider) != null)
			throw new IllegalArgumentException(modelLayer + " is already registered");
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}

	/** Stand-in only: the definition registered for a layer, or null. */
	public static class_5607 get(class_5601 layer) {
		TexturedModelDataProvider provider = PROVIDERS.get(layer);
		return provider == null ? null : provider.createModelData();
	}
}
