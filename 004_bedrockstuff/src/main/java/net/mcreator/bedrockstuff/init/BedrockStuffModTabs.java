package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BedrockStuffModTabs {
	/**
	 * The keys are built when the class loads, so other code can refer to them before load() runs.
	 */
	public static class_5321<class_1761> TAB_BEDROCK_STUFF = class_5321.method_29179(class_7924.field_44688, new class_2960("bedrock_stuff", "bedrock_stuff"));
	public static class_5321<class_1761> TAB_BEDROCK_STUFF_EDUCATION = class_5321.method_29179(class_7924.field_44688, new class_2960("bedrock_stuff", "bedrock_stuff_education"));

	public static void load() {
		// The icon is a supplier, so MOD_LOGO and ELEMENT_26 are only read when the icon is first
		// built. They must be registered by then, not when load() runs.
		class_2378.method_39197(class_7923.field_44687, TAB_BEDROCK_STUFF,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bedrock_stuff.bedrock_stuff")).method_47320(() -> new class_1799(BedrockStuffModItems.MOD_LOGO)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_BEDROCK_STUFF_EDUCATION, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bedrock_stuff.bedrock_stuff_education"))
				.method_47320(() -> new class_1799(BedrockStuffModBlocks.ELEMENT_26)).method_47324());
	}
}
