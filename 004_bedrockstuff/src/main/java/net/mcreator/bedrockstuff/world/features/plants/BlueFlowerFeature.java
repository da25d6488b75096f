/*
 * Wraps a parent feature so that it runs only in an allowed set of dimensions. It also exposes a
 * Fabric biome predicate that matches the flower_forest biome key.
 */
package net.mcreator.bedrockstuff.world.features.plants;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class BlueFlowerFeature extends class_4628 {
	/**
	 * Matches biomes by a single registry key built from the identifier flower_forest.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("flower_forest")));
	// Dimensions in which this flower may generate
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public BlueFlowerFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();

		// Returns false without calling the parent, so any dimension not in generate_dimensions
		// gets nothing from this feature.
		if (!this.generate_dimensions.contains(world.method_8410().method_27983()))
			return false;

		// In an allowed dimension, the parent's result is returned unchanged.
		return super.method_13151(context);
	}
}
