/*
 * Creates the mod's two creative tabs when load() is called. Until then both fields are null, and
 * the items class reads them as it initializes.
 */
package net.mcreator.bedrockstuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockstuffModTabs {
	public static CreativeModeTab TAB_BEDROCK_STUFF;
	public static CreativeModeTab TAB_BEDROCK_STUFF_EDUCATION;

	public static void load() {
		TAB_BEDROCK_STUFF = new CreativeModeTab("tabbedrock_stuff") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up each time it is requested, so the item only has to exist
				// by the time icons are drawn, not when load() runs.
				return new ItemStack(BedrockstuffModItems.MOD_LOGO.get());
			}

			// Both tabs return false here, so neither shows a search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BEDROCK_STUFF_EDUCATION = new CreativeModeTab("tabbedrock_stuff_education") {
			@Override
			public ItemStack m_6976_() {
				// The block is passed directly; ItemStack accepts it as an item-like and uses its
				// item form, the block item registered for ELEMENT_26.
				return new ItemStack(BedrockstuffModBlocks.ELEMENT_26.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
