/*
 * Defines a creative-menu item group whose icon is a stack of Element26Block's block, built when
 * the element set calls initElements.
 */
package net.mcreator.bedrockstuff.itemgroup;

import net.mcreator.bedrockstuff.BedrockstuffModElements;
import net.mcreator.bedrockstuff.block.Element26Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BedrockstuffModElements.ModElement.Tag
public class BedrockStuffEducationItemGroup extends BedrockstuffModElements.ModElement {
	/**
	 * Static and null until initElements runs, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;
	public BedrockStuffEducationItemGroup(BedrockstuffModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbedrock_stuff_education") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads Element26Block.block at call time, so that block must be set before the
				// icon is first requested.
				return new ItemStack(Element26Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
