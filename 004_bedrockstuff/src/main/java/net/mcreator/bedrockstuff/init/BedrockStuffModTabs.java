/*
 * Defines two creative tab keys, registers a tab under each with a translated title and an icon,
 * and fills both through one shared filter over the item registry, so every bedrock_stuff item
 * lands in exactly one of the two tabs.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BedrockStuffModTabs {
	public static class_5321<class_1761> TAB_BEDROCK_STUFF = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("bedrock_stuff", "bedrock_stuff"));
	public static class_5321<class_1761> TAB_BEDROCK_STUFF_EDUCATION = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("bedrock_stuff", "bedrock_stuff_education"));

	public static void load() {
		// The icon stack is built inside a lambda, so MOD_LOGO is read when the supplier is called
		// rather than when load() runs.
		class_2378.method_39197(class_7923.field_44687, TAB_BEDROCK_STUFF,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bedrock_stuff.bedrock_stuff")).method_47320(() -> new class_1799(BedrockStuffModItems.MOD_LOGO)).method_47317((parameters, tabData) -> entries(tabData, false)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_BEDROCK_STUFF_EDUCATION, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bedrock_stuff.bedrock_stuff_education"))
				.method_47320(() -> new class_1799(BedrockStuffModBlocks.ELEMENT_26)).method_47317((parameters, tabData) -> entries(tabData, true)).method_47324());
	}

	/**
	 * The education tab lists underwater_tnt, underwater_torch, lab_table, material_reducer and the
	 * element_* items (element_constructor among them); the main tab every other item of the mod.
	 * Both follow the order of registration.
	 */
	private static void entries(class_1761.class_7704 tabData, boolean education) {
		for (class_1792 item : class_7923.field_41178) {
			class_2960 id = class_7923.field_41178.method_10221(item);
			String path = id.method_12832();
			// Comparing the path test with the flag splits items between tabs:
			// bedrock_stuff:element_26 tests true and is added only when education is true, a
			// bedrock_stuff path matching none of the four tests goes only to the main tab, and
			// other namespaces go to neither.
			if (id.method_12836().equals("bedrock_stuff")
					&& education == (path.startsWith("element_") || path.startsWith("underwater_") || path.equals("lab_table") || path.equals("material_reducer")))
				tabData.method_45421(item);
		}
	}
}
