/*
 * Defines a random-patch flower feature that places the mod's BLUE_FLOWER block and generates in
 * only one dimension. The feature() factory is called through the features registry. It creates
 * the instance and stores it in public static fields, together with configured and placed holders
 * built from it. At generation time, the overridden method checks the level's dimension key
 * against an allowed set before handing off to the parent patch logic.
 */
package net.mcreator.bedrockstuff.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlueFlowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. The three statics are set together there, and any later call
	 * replaces them.
	 */
	public static BlueFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueFlowerFeature();
		// Both holders use the same "bedrock_stuff:blue_flower" name. The placed holder is built
		// from the configured one, so this order matters.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bedrock_stuff:blue_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BedrockStuffModBlocks.BLUE_FLOWER.get())),
						List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("bedrock_stuff:blue_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing is placed in any other dimension. Level.f_46428_ is the
		// only allowed key.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
