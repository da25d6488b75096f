/*
 * Declares a StructureFeature subclass that reads its settings through the shared
 * StructureFeatureConfiguration codec. Its biome filter accepts the same three biomes as the first
 * tree: plains, flower_forest and forest.
 */
package net.mcreator.bedrockstuff.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.bedrockstuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Bedrocktree2FeatureFeature extends StructureFeature {
	public Bedrocktree2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * includeByKey matches a biome only when its registry key equals one of the three listed keys.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest"))});
}
