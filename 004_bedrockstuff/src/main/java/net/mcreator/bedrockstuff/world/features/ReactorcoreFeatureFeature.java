/*
 * Defines a StructureFeature subclass using the shared StructureFeatureConfiguration codec, with a
 * biome predicate that accepts every biome.
 */
package net.mcreator.bedrockstuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.bedrockstuff.world.features.configurations.StructureFeatureConfiguration;

public class ReactorcoreFeatureFeature extends StructureFeature {
	public ReactorcoreFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
