// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.function.Function;

/**
 * Items: the vanilla items the mod and the stand-in use, under their vanilla ids. Every vanilla block with an item gets
 * its block item here, so Blocks is always set up first.
 */
public class class_1802 {
	/** AIR. */
	public static final class_1792 field_8162 = blockItem(class_2246.field_10124);
	/** SUGAR_CANE. */
	public static final class_1792 field_17531 = blockItem(class_2246.field_10424);

	static {
		// Minecraft registers each block item by name, some with their own item classes; this loop
		// gives every vanilla block not yet mapped and not listed as itemless a plain block item
		// under the block's own id.
		for (class_2248 block : class_7923.field_41175)
			if (class_7923.field_41175.method_10221(block).method_12836().equals("minecraft") && !class_1792.field_8003.containsKey(block)
					&& !class_2246.WITHOUT_ITEM.contains(block))
				blockItem(block);
	}

	public static final class_1792 field_8184 = vanilla("carrot_on_a_stick", class_1792::new, new class_1792.class_1793().method_7895(25));
	public static final class_1792 field_8324 = vanilla("bone_meal", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_8107 = vanilla("arrow", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_8087 = vanilla("tipped_arrow", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_8687 = vanilla("emerald", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_8543 = vanilla("snowball", class_1792::new, new class_1792.class_1793().method_7889(16));
	/**
	 * Bows, crossbows, tridents, snowballs, buckets and maps have their own item classes in
	 * Minecraft; here they are plain items, so using them does nothing.
	 */
	public static final class_1792 field_8102 = vanilla("bow", class_1792::new, new class_1792.class_1793().method_7895(384));
	public static final class_1792 field_8399 = vanilla("crossbow", class_1792::new, new class_1792.class_1793().method_7895(465));
	public static final class_1792 field_8511 = vanilla("rotten_flesh", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_8743 = vanilla("iron_helmet", class_1792::new, new class_1792.class_1793().method_7895(165));
	public static final class_1792 field_8523 = vanilla("iron_chestplate", class_1792::new, new class_1792.class_1793().method_7895(240));
	public static final class_1792 field_8396 = vanilla("iron_leggings", class_1792::new, new class_1792.class_1793().method_7895(225));
	public static final class_1792 field_8660 = vanilla("iron_boots", class_1792::new, new class_1792.class_1793().method_7895(195));
	public static final class_1792 field_8204 = vanilla("filled_map", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_8895 = vanilla("map", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_8547 = vanilla("trident", class_1792::new, new class_1792.class_1793().method_7895(250));
	public static final class_1792 field_8108 = vanilla("pufferfish_bucket", class_1792::new, new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8714 = vanilla("salmon_bucket", class_1792::new, new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8666 = vanilla("cod_bucket", class_1792::new, new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8478 = vanilla("tropical_fish_bucket", class_1792::new, new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8187 = vanilla("lava_bucket", class_1792::new, new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8550 = vanilla("bucket", class_1792::new, new class_1792.class_1793().method_7889(16));
	public static final class_1792 field_8695 = vanilla("gold_ingot", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_8620 = vanilla("iron_ingot", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_27022 = vanilla("copper_ingot", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_8665 = vanilla("charcoal", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_8155 = vanilla("quartz", class_1792::new, new class_1792.class_1793());
	/**
	 * In Minecraft these seeds are block items that plant their crop; here they are plain items
	 * that place nothing and are recorded as no block's item.
	 */
	public static final class_1792 field_8317 = vanilla("wheat_seeds", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_46249 = vanilla("pumpkin_seeds", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_8529 = vanilla("book", class_1792::new, new class_1792.class_1793());
	public static final class_1792 field_8674 = vanilla("writable_book", class_1792::new, new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8091 = vanilla("wooden_sword", class_1829::new, new class_1792.class_1793().method_7895(59));
	public static final class_1792 field_8876 = vanilla("wooden_shovel", class_1821::new, new class_1792.class_1793().method_7895(59));
	public static final class_1792 field_8647 = vanilla("wooden_pickaxe", class_1810::new, new class_1792.class_1793().method_7895(59));
	public static final class_1792 field_8406 = vanilla("wooden_axe", class_1743::new, new class_1792.class_1793().method_7895(59));
	public static final class_1792 field_8167 = vanilla("wooden_hoe", class_1794::new, new class_1792.class_1793().method_7895(59));
	public static final class_1792 field_8833 = vanilla("elytra", class_1792::new, new class_1792.class_1793().method_7895(432));

	/** register(key, factory): with default settings. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/** register(key, factory, settings): builds the item with the key in its settings and registers it; a block item is also recorded as its block's item. */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			blockItem.method_7713(class_1792.field_8003, item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	private static class_1792 vanilla(String id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id)), factory, settings);
	}

	private static class_1792 blockItem(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		return method_51348(class_5321.method_29179(class_7924.field_41197, id), settings -> new class_1747(block, settings), new class_1792.class_1793().method_63685());
	}
}
