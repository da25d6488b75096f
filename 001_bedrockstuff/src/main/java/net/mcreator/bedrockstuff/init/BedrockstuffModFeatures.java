/*
 * Registers the mod's world-gen features and adds their placed versions to biomes as each biome
 * loads. The private register helper queues a feature supplier in REGISTRY and also records a
 * FeatureRegistration holding the generation step, an optional biome set and a placed-feature
 * supplier. On every BiomeLoadingEvent, addFeaturesToBiomes walks that list and adds each matching
 * placed feature to the biome's generation settings for its step.
 */
package net.mcreator.bedrockstuff.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bedrockstuff.world.features.Bedrock_tree2Feature;
import net.mcreator.bedrockstuff.world.features.Bedrock_tree3Feature;
import net.mcreator.bedrockstuff.world.features.Bedrock_tree4Feature;
import net.mcreator.bedrockstuff.world.features.Bedrocktree1Feature;
import net.mcreator.bedrockstuff.world.features.ReactorcoreFeature;
import net.mcreator.bedrockstuff.world.features.plants.BlueFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the handler is bound to the Forge event bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class BedrockstuffModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bedrockstuff");
	/**
	 * Must be declared before the fields below. Static fields initialise in textual order and each
	 * register call adds to this list, so moving it lower would leave it null at that point and
	 * the add would throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The flower goes in VEGETAL_DECORATION, while the trees and reactor core below use
	 * SURFACE_STRUCTURES. The placed feature is a method reference, so its holder is fetched only
	 * when a biome loads.
	 */
	public static final RegistryObject<Feature<?>> BLUE_FLOWER = register("blue_flower", BlueFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueFlowerFeature.GENERATE_BIOMES, BlueFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEDROCKTREE_1 = register("bedrocktree_1", Bedrocktree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bedrocktree1Feature.GENERATE_BIOMES, Bedrocktree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BEDROCK_TREE_2 = register("bedrock_tree_2", Bedrock_tree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bedrock_tree2Feature.GENERATE_BIOMES, Bedrock_tree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BEDROCK_TREE_3 = register("bedrock_tree_3", Bedrock_tree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bedrock_tree3Feature.GENERATE_BIOMES, Bedrock_tree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BEDROCK_TREE_4 = register("bedrock_tree_4", Bedrock_tree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bedrock_tree4Feature.GENERATE_BIOMES, Bedrock_tree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> REACTORCORE = register("reactorcore", ReactorcoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ReactorcoreFeature.GENERATE_BIOMES, ReactorcoreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise it is added only
			// when the loading biome's name is in the set: a set holding one biome's key adds
			// nothing to any other biome.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	private static class FeatureRegistration {
		public final GenerationStep.Decoration stage;
		public final Set<ResourceLocation> biomes;
		public final Supplier<Holder<PlacedFeature>> placedFeature;

		public FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
			this.stage = stage;
			this.biomes = biomes;
			this.placedFeature = placedFeature;
		}
	}
}
