// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.function.Function;

/**
 * Blocks: the vanilla blocks the mod and the stand-in use, registered under their vanilla ids with the properties the
 * mod reads. Each block with an item gets its block item from {@link class_1802}.
 */
public class class_2246 {
	public static final class_2248 field_10124 = vanilla("air", class_4970.class_2251.method_9637().air());
	public static final class_2248 field_10340 = vanilla("stone", class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F));
	public static final class_2248 field_10474 = vanilla("granite", class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F));
	public static final class_2248 field_10508 = vanilla("diorite", class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F));
	public static final class_2248 field_10115 = vanilla("andesite", class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F));
	public static final class_2248 field_10219 = vanilla("grass_block", class_4970.class_2251.method_9637().method_9632(0.6F).method_9640());
	public static final class_2248 field_10445 = vanilla("cobblestone", class_4970.class_2251.method_9637().method_9629(2.0F, 6.0F));
	public static final class_2248 field_9987 = vanilla("bedrock", class_4970.class_2251.method_9637().method_9629(-1.0F, 3600000.0F));
	public static final class_2248 field_10102 = vanilla("sand", class_4970.class_2251.method_9637().method_9632(0.5F));
	public static final class_2248 field_10205 = vanilla("gold_block", class_4970.class_2251.method_9637().method_9629(3.0F, 6.0F).method_9626(class_2498.field_11533));
	public static final class_2248 field_10002 = vanilla("redstone_block", class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533));
	public static final class_2248 field_10540 = vanilla("obsidian", class_4970.class_2251.method_9637().method_9629(50.0F, 1200.0F));
	public static final class_2248 field_10515 = vanilla("netherrack", class_4970.class_2251.method_9637().method_9632(0.4F));
	public static final class_2248 field_10471 = vanilla("end_stone", class_4970.class_2251.method_9637().method_9629(3.0F, 9.0F));
	public static final class_2248 field_10424 = vanilla("sugar_cane", class_4970.class_2251.method_9637().method_9634().method_9640().method_9618().vanillaProperties(class_2741.field_12498));
	public static final class_2248 field_10477 = vanilla("snow", class_4970.class_2251.method_9637().method_9632(0.1F).method_22488().vanillaProperties(class_2741.field_12536));
	public static final class_2248 field_10485 = vanilla("enchanting_table", class_4970.class_2251.method_9637().method_9629(5.0F, 1200.0F).method_22488().method_29292());
	/**
	 * A plain block here, unlike Minecraft's campfire, which has its own class and a block entity
	 * for cooking; only its properties, defaults and light level are imitated.
	 */
	public static final class_2248 field_17350 = vanilla("campfire", class_4970.class_2251.method_9637().method_9632(2.0F).method_9626(class_2498.field_11547).method_22488().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0).vanillaProperties(class_2741.field_12548, class_2741.field_17394, class_2741.field_12508, class_2741.field_12481), new Object[] { class_2741.field_12548, true }, new Object[] { class_2741.field_17394, false }, new Object[] { class_2741.field_12508, false }, new Object[] { class_2741.field_12481, class_2350.field_11043 });
	public static final class_2248 field_23860 = vanilla("soul_campfire", class_4970.class_2251.method_9637().method_9632(2.0F).method_9626(class_2498.field_11547).method_22488().method_9631(state -> state.method_11654(class_2741.field_12548) ? 10 : 0).vanillaProperties(class_2741.field_12548, class_2741.field_17394, class_2741.field_12508, class_2741.field_12481), new Object[] { class_2741.field_12548, true }, new Object[] { class_2741.field_17394, false }, new Object[] { class_2741.field_12508, false }, new Object[] { class_2741.field_12481, class_2350.field_11043 });
	/**
	 * Minecraft's candle also has a candle-count property and gives three light per lit candle;
	 * this stub has no count, so a lit candle always gives 3.
	 */
	public static final class_2248 field_27099 = vanilla("candle", class_4970.class_2251.method_9637().method_9632(0.1F).method_22488().method_9631(state -> state.method_11654(class_2741.field_12548) ? 3 : 0).vanillaProperties(class_2741.field_12548, class_2741.field_12508), new Object[] { class_2741.field_12548, false }, new Object[] { class_2741.field_12508, false });
	public static final class_2248 field_10110 = vanilla("frosted_ice", class_4970.class_2251.method_9637().method_9632(0.5F).method_9640().method_22488().vanillaProperties(class_2741.field_12497));
	public static final class_2248 field_10476 = vanilla("sea_pickle", class_4970.class_2251.method_9637().method_22488().method_9631(state -> state.method_11654(class_2741.field_12508) ? 3 + 3 * state.method_11654(class_2741.field_12543) : 0).vanillaProperties(class_2741.field_12543, class_2741.field_12508), new Object[] { class_2741.field_12543, 1 }, new Object[] { class_2741.field_12508, true });
	public static final class_2248 field_16492 = vanilla("scaffolding", class_4970.class_2251.method_9637().method_9634().vanillaProperties(class_2741.field_16503, class_2741.field_12508, class_2741.field_16562), new Object[] { class_2741.field_16503, 7 }, new Object[] { class_2741.field_12508, false }, new Object[] { class_2741.field_16562, false });
	public static final class_2248 field_16332 = vanilla("bell", class_4970.class_2251.method_9637().method_9629(5.0F, 5.0F).method_22488().vanillaProperties(class_2741.field_12481, class_2741.field_12484), new Object[] { class_2741.field_12481, class_2350.field_11043 }, new Object[] { class_2741.field_12484, false });
	public static final class_2248 field_10499 = vanilla("barrier", class_4970.class_2251.method_9637().method_9629(-1.0F, 3600000.8F).method_22488().vanillaProperties(class_2741.field_12508), new Object[] { class_2741.field_12508, false });
	/**
	 * The chest declares no state properties in this stub, while Minecraft's chest has facing,
	 * chest type and waterlogging.
	 */
	public static final class_2248 field_10034 = vanilla("chest", class_2281::new, class_4970.class_2251.method_9637().method_9632(2.5F).method_9626(class_2498.field_11547).method_50013());
	/**
	 * A furnace with no state properties here; Minecraft's furnace has facing and lit.
	 */
	public static final class_2248 field_10181 = vanilla("furnace", class_3865::new, class_4970.class_2251.method_9637().method_9632(3.5F).method_29292());
	/**
	 * Lava is a plain block in this stub, with no fluid and no level property, unlike Minecraft's
	 * fluid block.
	 */
	public static final class_2248 field_10164 = vanilla("lava", class_4970.class_2251.method_9637().method_9634().method_9632(100.0F).method_9631(state -> 15));
	public static final class_2248 field_10258 = vanilla("sponge", class_4970.class_2251.method_9637().method_9632(0.6F).method_9626(class_2498.field_11535));
	public static final class_2248 field_10342 = vanilla("dried_kelp_block", class_4970.class_2251.method_9637().method_9629(0.5F, 2.5F).method_9626(class_2498.field_11535));
	public static final class_2248 field_10241 = vanilla("zombie_head", class_4970.class_2251.method_9637().method_9632(1.0F).vanillaProperties(class_2741.field_12532, class_2741.field_12484), new Object[] { class_2741.field_12484, false });
	public static final class_2248 field_10481 = vanilla("skeleton_skull", class_4970.class_2251.method_9637().method_9632(1.0F).vanillaProperties(class_2741.field_12532, class_2741.field_12484), new Object[] { class_2741.field_12484, false });
	public static final class_2248 field_10177 = vanilla("wither_skeleton_skull", class_4970.class_2251.method_9637().method_9632(1.0F).vanillaProperties(class_2741.field_12532, class_2741.field_12484), new Object[] { class_2741.field_12484, false });
	public static final class_2248 field_10337 = vanilla("dragon_head", class_4970.class_2251.method_9637().method_9632(1.0F).vanillaProperties(class_2741.field_12532, class_2741.field_12484), new Object[] { class_2741.field_12484, false });
	public static final class_2248 field_10042 = vanilla("creeper_head", class_4970.class_2251.method_9637().method_9632(1.0F).vanillaProperties(class_2741.field_12532, class_2741.field_12484), new Object[] { class_2741.field_12484, false });
	public static final class_2248 field_10446 = vanilla("white_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10095 = vanilla("orange_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10215 = vanilla("magenta_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10294 = vanilla("light_blue_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10490 = vanilla("yellow_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10028 = vanilla("lime_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10459 = vanilla("pink_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10423 = vanilla("gray_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10222 = vanilla("light_gray_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10619 = vanilla("cyan_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10259 = vanilla("purple_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10514 = vanilla("blue_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10113 = vanilla("brown_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10170 = vanilla("green_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10314 = vanilla("red_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());
	public static final class_2248 field_10146 = vanilla("black_wool", class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543).method_50013());

	static {
		// Signs, logs, wood, leaves, the dispenser and beds get no field here, so code reaches
		// them only through the block registry; the signs are plain blocks, without the sign block
		// entity Minecraft gives them.
		for (String wood : new String[] { "oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "pale_oak", "mangrove", "cherry", "bamboo", "crimson", "warped" })
			vanilla(wood + "_sign", class_4970.class_2251.method_9637().method_9632(1.0F).method_9634().vanillaProperties(class_2741.field_12532, class_2741.field_12508),
					new Object[] { class_2741.field_12508, false });
		for (String wood : new String[] { "oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "pale_oak", "mangrove", "cherry" })
			for (String kind : new String[] { "_log", "_wood" }) {
				vanilla(wood + kind, class_4970.class_2251.method_9637().method_9632(2.0F).method_9626(class_2498.field_11547).method_50013().vanillaProperties(class_2741.field_12496),
						new Object[] { class_2741.field_12496, class_2350.class_2351.field_11052 });
				vanilla("stripped_" + wood + kind, class_4970.class_2251.method_9637().method_9632(2.0F).method_9626(class_2498.field_11547).method_50013()
						.vanillaProperties(class_2741.field_12496), new Object[] { class_2741.field_12496, class_2350.class_2351.field_11052 });
			}
		for (String wood : new String[] { "oak", "birch" })
			vanilla(wood + "_leaves", class_4970.class_2251.method_9637().method_9632(0.2F).method_9640().method_22488().method_50013()
					.vanillaProperties(class_2741.field_12541, class_2741.field_12514, class_2741.field_12508), new Object[] { class_2741.field_12541, 7 },
					new Object[] { class_2741.field_12514, false }, new Object[] { class_2741.field_12508, false });
		// No state properties here; Minecraft's dispenser has facing and triggered.
		vanilla("dispenser", class_4970.class_2251.method_9637().method_9632(3.5F).method_29292());
		// Beds have only a direction property here; Minecraft's beds also have a part and an
		// occupied property.
		for (String color : new String[] { "white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue",
				"brown", "green", "red", "black" })
			vanilla(color + "_bed", class_4970.class_2251.method_9637().method_9632(0.2F).method_22488().vanillaProperties(class_2741.field_12481),
					new Object[] { class_2741.field_12481, class_2350.field_11043 });
	}

	/** The vanilla blocks that have no item. */
	static final java.util.Set<class_2248> WITHOUT_ITEM = java.util.Set.of(field_10110, field_10164);

	/** register(key, factory, settings): builds the block with the key in its settings and registers it. */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_2248 block = factory.apply(settings.method_63500(key));
		return class_2378.method_39197(class_7923.field_41175, key, block);
	}

	private static class_2248 vanilla(String id, class_4970.class_2251 settings, Object[]... defaults) {
		return vanilla(id, class_2248::new, settings, defaults);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static class_2248 vanilla(String id, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings, Object[]... defaults) {
		class_2248 block = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id)), factory, settings);
		class_2680 state = block.method_9564();
		for (Object[] d : defaults)
			state = state.method_11657((class_2769) d[0], (Comparable) d[1]);
		block.method_9590(state);
		return block;
	}
}
