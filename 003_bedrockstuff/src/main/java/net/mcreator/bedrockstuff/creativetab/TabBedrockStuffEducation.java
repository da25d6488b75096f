/*
 * Builds a second creative tab, labelled tabbedrock_stuff_education, whose icon is a one-item
 * stack from BlockElement26's block and which has no search bar.
 */
package net.mcreator.bedrockstuff.creativetab;

import net.mcreator.bedrockstuff.ElementsBedrockstuffMod;
import net.mcreator.bedrockstuff.block.BlockElement26;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBedrockstuffMod.ModElement.Tag
public class TabBedrockStuffEducation extends ElementsBedrockstuffMod.ModElement {
	public TabBedrockStuffEducation(ElementsBedrockstuffMod instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbedrock_stuff_education") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the ItemStack constructor that takes a Block, so the icon is that block's
				// item form.
				return new ItemStack(BlockElement26.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;
}
