// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Keeps what was added where; no world generation runs. */
public final class BiomeModifications {
	/** Stand-in only: one addFeature call. */
	public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}

	private static final List<AddedFeature> ADDED = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		ADDED.add(new AddedFeature(biomeSelector, step, placedFeatureRegistryKey));
	}

	/** Stand-in only: the placed features added to a biome in a step, in order. */
	public static List<class_5321<class_6796>> featuresFor(class_5321<class_1959> biome, class_2893.class_2895 step) {
		List<class_5321<class_6796>> out = new ArrayList<>();
		BiomeSelectionContext context = BiomeSelectionContext.ofKey(biome);
		for (AddedFeature f : ADDED)
			if (f.step() == step && f.selector().test(context))
				out.add(f.placedFeatureKey());
		return out;
	}
}
