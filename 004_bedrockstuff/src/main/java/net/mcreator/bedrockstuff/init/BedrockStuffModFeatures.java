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
	 * Entries are created only when this register is attached to the mod event bus. Each ID
	 * becomes "bedrock_stuff:<name>", and renaming one breaks data files that refer to the old ID.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bedrock_stuff");
	/**
	 * The constructor runs lazily during registration, so calling get() earlier throws.
	 */
	public static final RegistryObject<Feature<?>> BLUE_FLOWER = REGISTRY.register("blue_flower", BlueFlowerFeature::new);
	public static final RegistryObject<Feature<?>> BEDROCKTREE_1 = REGISTRY.register("bedrocktree_1", Bedrocktree1Feature::new);
	public static final RegistryObject<Feature<?>> BEDROCKTREE_2 = REGISTRY.register("bedrocktree_2", Bedrocktree2Feature::new);
	public static final RegistryObject<Feature<?>> BEDROCKTREE_3 = REGISTRY.register("bedrocktree_3", Bedrocktree3Feature::new);
	public static final RegistryObject<Feature<?>> BEDROCKTREE_4 = REGISTRY.register("bedrocktree_4", Bedrocktree4Feature::new);
	public static final RegistryObject<Feature<?>> REACTORCORE = REGISTRY.register("reactorcore", ReactorcoreFeature::new);
}
