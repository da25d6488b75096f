/*
 * Registers six world-generation features under the "bedrock_stuff" namespace and adds each one to
 * the biomes its feature class selects. load() calls the private register helper once per feature.
 * The helper uses one ID string both for the registry entry and for the placed-feature key given
 * to Fabric's BiomeModifications, then returns the same instance so it can be stored in a public
 * static field. Code that reads these fields must run after load().
 */
package net.mcreator.bedrockstuff.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.bedrockstuff.world.features.Bedrocktree1Feature;
import net.mcreator.bedrockstuff.world.features.Bedrocktree2Feature;
import net.mcreator.bedrockstuff.world.features.Bedrocktree3Feature;
import net.mcreator.bedrockstuff.world.features.Bedrocktree4Feature;
import net.mcreator.bedrockstuff.world.features.ReactorcoreFeature;
import net.mcreator.bedrockstuff.world.features.plants.BlueFlowerFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BedrockStuffModFeatures {
	/**
	 * Null until load() has run. Each ID becomes "bedrock_stuff:<name>", and renaming one breaks
	 * the worldgen data files that refer to the old ID.
	 */
	public static class_3031<?> BLUE_FLOWER;
	public static class_3031<?> BEDROCKTREE_1;
	public static class_3031<?> BEDROCKTREE_2;
	public static class_3031<?> BEDROCKTREE_3;
	public static class_3031<?> BEDROCKTREE_4;
	public static class_3031<?> REACTORCORE;

	/**
	 * The flower goes in VEGETAL_DECORATION, the trees and reactor core in SURFACE_STRUCTURES.
	 */
	public static void load() {
		// Which biomes receive each feature is decided by the GENERATE_BIOMES predicate on that
		// feature's own class, not here.
		BLUE_FLOWER = register("blue_flower", new BlueFlowerFeature(), BlueFlowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		BEDROCKTREE_1 = register("bedrocktree_1", new Bedrocktree1Feature(), Bedrocktree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		BEDROCKTREE_2 = register("bedrocktree_2", new Bedrocktree2Feature(), Bedrocktree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		BEDROCKTREE_3 = register("bedrocktree_3", new Bedrocktree3Feature(), Bedrocktree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		BEDROCKTREE_4 = register("bedrocktree_4", new Bedrocktree4Feature(), Bedrocktree4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		REACTORCORE = register("reactorcore", new ReactorcoreFeature(), ReactorcoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * Registers the feature and adds its placed feature of the same ID to the selected biomes.
	 */
	private static class_3031<?> register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("bedrock_stuff", registryname), feature);
		// Only a key is built here, so the placed feature it names must use exactly the same
		// registryname. For example, "reactorcore" resolves to bedrock_stuff:reactorcore in both
		// calls.
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("bedrock_stuff", registryname)));
		// Returning the instance that was passed in lets each line in load() register a feature
		// and assign its field in one expression.
		return feature;
	}
}
