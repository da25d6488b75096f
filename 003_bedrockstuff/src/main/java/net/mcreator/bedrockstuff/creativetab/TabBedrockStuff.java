/*
 * Creates the mod's main creative tab, labelled tabbedrockstuff, which shows a single ItemModLogo
 * item as its icon and has no search bar.
 */
package net.mcreator.bedrockstuff.creativetab;

import net.mcreator.bedrockstuff.ElementsBedrockstuffMod;
import net.mcreator.bedrockstuff.item.ItemModLogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBedrockstuffMod.ModElement.Tag
public class TabBedrockStuff extends ElementsBedrockstuffMod.ModElement {
	public TabBedrockStuff(ElementsBedrockstuffMod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbedrockstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemModLogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs. Block constructors read it, so this element must be
	 * initialised before their suppliers are invoked.
	 */
	public static CreativeTabs tab;
}
