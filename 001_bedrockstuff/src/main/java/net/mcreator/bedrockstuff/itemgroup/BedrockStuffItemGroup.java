/*
 * Defines the main creative-menu item group, with ModLogoItem.block as its icon, created when
 * initElements runs.
 */
package net.mcreator.bedrockstuff.itemgroup;

import net.mcreator.bedrockstuff.BedrockstuffModElements;
import net.mcreator.bedrockstuff.item.ModLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BedrockstuffModElements.ModElement.Tag
public class BedrockStuffItemGroup extends BedrockstuffModElements.ModElement {
	/**
	 * Assigned only in initElements, so it is null before then and is replaced by a new group if
	 * initElements runs again.
	 */
	public static ItemGroup tab;
	public BedrockStuffItemGroup(BedrockstuffModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbedrock_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ModLogoItem.block);
			}

			// The annotation leaves this method out on a dedicated server, and returning false
			// keeps the tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
