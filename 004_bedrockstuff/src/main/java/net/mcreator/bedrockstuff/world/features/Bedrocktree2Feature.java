/*
 * Generates the bedrock_tree_2 structure template on the surface during world generation. Calls
 * outside generate_dimensions return false at once. Otherwise the template is fetched once and
 * cached, and a roll of about 1 in 100 decides whether to try at all. One random column within 16
 * blocks of the origin on x and z is tested, and the template goes one block above that column's
 * surface block only if the surface block is in base_blocks.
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
import net.minecraft.class_7924;

public class Bedrocktree2Feature extends class_3031<class_3111> {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("plains")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("flower_forest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("forest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("plains")));
	/**
	 * The world's key must be in this one-entry set, which is checked before any template work.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	private final List<class_2248> base_blocks;

	private class_3499 template = null;

	public Bedrocktree2Feature() {
		super(class_3111.field_24893);
		base_blocks = List.of(class_2246.field_10219, class_2246.field_10102);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// A null result stays in the field, so a missing template is asked for again on every
		// later call.
		if (this.template == null)
			template = context.method_33652().method_8410().method_14183()
					.method_15091(class_2960.method_60655("bedrock_stuff", "bedrock_tree_2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int chunkX = context.method_33655().method_10263();
		int chunkZ = context.method_33655().method_10260();

		// Passes for 10000 of the 1000000 possible values from 1 up, about a 1 percent chance per
		// call.
		if (context.method_33654().method_43048(1000000) + 1 <= 10000) {
			int amount = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < amount; a++) {
				int x = chunkX + context.method_33654().method_43048(16);
				int z = chunkZ + context.method_33654().method_43048(16);
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204())) {
					// y is the surface block, so y + 1 sets the template's corner on top of it.
					class_2338 spawnTo = new class_2338(x + 0, y + 1, z + 0);
					// The same position is passed twice, and the flag this call returns is the
					// only thing that sets anyPlaced.
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492()
							.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
							.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
							.method_15112(context.method_33654()).method_16184(class_3793.field_16721)
							.method_15133(false), context.method_33654(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
