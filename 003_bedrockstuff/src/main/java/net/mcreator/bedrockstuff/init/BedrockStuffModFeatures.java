/*
 * Collects the mod's world-generation features in one Forge DeferredRegister, each entry pairing a
 * name with a factory method from a feature class. The factories run when the deferred register
 * fires, not when this class loads, and the RegistryObject handles resolve after that.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.world.features.Bedrocktree1Feature;
import net.mcreator.bedrockstuff.world.features.Bedrocktree2Feature;
import net.mcreator.bedrockstuff.world.features.Bedrocktree3Feature;
import net.mcreator.bedrockstuff.world.features.Bedrocktree4Feature;
import net.mcreator.bedrockstuff.world.features.ReactorcoreFeature;
import net.mcreator.bedrockstuff.world.features.plants.BlueFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BedrockStuffModFeatures {
	/**
	 * The namespace prefixes every name below, giving ids such as bedrock_stuff:reactorcore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"bedrock_stuff");
	/**
	 * Besides returning the feature, BlueFlowerFeature::feature fills that class's static
	 * configured and placed holders, so those holders stay null until this entry is registered.
	 */
	public static final RegistryObject<Feature<?>> BLUE_FLOWER = REGISTRY.register("blue_flower", BlueFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> BEDROCKTREE_1 = REGISTRY.register("bedrocktree_1", Bedrocktree1Feature::feature);
	public static final RegistryObject<Feature<?>> BEDROCKTREE_2 = REGISTRY.register("bedrocktree_2", Bedrocktree2Feature::feature);
	public static final RegistryObject<Feature<?>> BEDROCKTREE_3 = REGISTRY.register("bedrocktree_3", Bedrocktree3Feature::feature);
	public static final RegistryObject<Feature<?>> BEDROCKTREE_4 = REGISTRY.register("bedrocktree_4", Bedrocktree4Feature::feature);
	public static final RegistryObject<Feature<?>> REACTORCORE = REGISTRY.register("reactorcore", ReactorcoreFeature::feature);
}
