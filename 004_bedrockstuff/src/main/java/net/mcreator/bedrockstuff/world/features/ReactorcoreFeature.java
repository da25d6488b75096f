/*
 * Places the reactor_core structure template during world generation in any biome and in each of
 * three listed world keys. After the world-key check and a cached template lookup, a 500 in
 * 1000000 roll (1 in 2000) gates one attempt at a random column within the 16 by 16 area from the
 * origin. When that column's surface block is one of three base blocks, the template is placed
 * with its corner at the surface block itself rather than above it.
 */
package net.mcreator.bedrockstuff.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class ReactorcoreFeature extends class_3031<class_3111> {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * Any of these three world keys lets generation continue; other worlds return false before the
	 * template is loaded.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179,
			class_1937.field_25181, class_1937.field_25180);

	private final List<class_2248> base_blocks;

	private class_3499 template = null;

	public ReactorcoreFeature() {
		super(class_3111.field_24893);
		base_blocks = List.of(class_2246.field_10219, class_2246.field_10471, class_2246.field_10515);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// Fetched once and cached; a null result means the lookup is repeated on later calls.
		if (this.template == null)
			template = context.method_33652().method_8410().method_14183()
					.method_15091(class_2960.method_60655("bedrock_stuff", "reactor_core"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int chunkX = context.method_33655().method_10263();
		int chunkZ = context.method_33655().method_10260();

		// Of the values 1 to 1000000, 500 pass, giving 1 chance in 2000 per call.
		if (context.method_33654().method_43048(1000000) + 1 <= 500) {
			int amount = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < amount; a++) {
				int x = chunkX + context.method_33654().method_43048(16);
				int z = chunkZ + context.method_33654().method_43048(16);
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204())) {
					// y + 0 puts the corner on the surface block itself, so the template's bottom
					// layer sits at ground level.
					class_2338 spawnTo = new class_2338(x + 0, y + 0, z + 0);
					// Rotation index comes from the first three enum values and mirror from the
					// first two.
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492()
							.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
							.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
							.method_15112(context.method_33654()).method_16184(class_3793.field_16718)
							.method_15133(false), context.method_33654(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
