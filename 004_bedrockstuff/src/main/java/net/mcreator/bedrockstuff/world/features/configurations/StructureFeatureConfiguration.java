/*
 * Describes the settings of a structure-placing feature as an immutable record and supplies the
 * codec that reads and writes it. Decoding builds the record through its canonical constructor
 * from five keys, and only "structure" and "ignored_blocks" must be present.
 */
package net.mcreator.bedrockstuff.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2248;
import net.minecraft.class_2382;
import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_6885;
import net.minecraft.class_6895;
import net.minecraft.class_7924;

public record StructureFeatureConfiguration(class_2960 structure, boolean randomRotation, boolean randomMirror, class_6885<class_2248> ignoredBlocks, class_2382 offset) implements class_3037 {
	/**
	 * Both boolean keys use orElse, so a missing or undecodable value becomes false. "offset" uses
	 * optionalFieldOf and falls back to class_2382.field_11176 when absent, and its codec comes
	 * from class_2382.method_39677(48).
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(
			instance -> instance.group(
							class_2960.field_25139.fieldOf("structure").forGetter(structureFeatureConfiguration -> structureFeatureConfiguration.structure),
							Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(structureFeatureConfiguration -> structureFeatureConfiguration.randomRotation),
							Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(structureFeatureConfiguration -> structureFeatureConfiguration.randomMirror),
							class_6895.method_40340(class_7924.field_41254).fieldOf("ignored_blocks").forGetter(structureFeatureConfiguration -> structureFeatureConfiguration.ignoredBlocks),
							class_2382.method_39677(48).optionalFieldOf("offset", class_2382.field_11176).forGetter(structureFeatureConfiguration -> structureFeatureConfiguration.offset)
					)
					.apply(instance, StructureFeatureConfiguration::new)
	);
}
