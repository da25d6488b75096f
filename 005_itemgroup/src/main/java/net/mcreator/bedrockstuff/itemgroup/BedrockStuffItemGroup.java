/*
 * Builds the mod's creative-menu item tab when initElements runs and stores it in the static tab
 * field for other code to use, showing the logo item as its icon.
 */
package net.mcreator.bedrockstuff.itemgroup;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.mcreator.bedrockstuff.item.ModLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BedrockStuffModElements.ModElement.Tag
public class BedrockStuffItemGroup extends BedrockStuffModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public BedrockStuffItemGroup(BedrockStuffModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbedrock_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a new icon stack on each call.
				return new ItemStack(ModLogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search box.
				return false;
			}
		};
	}
}
