/*
 * Registers a ground-material block named updatenew with its item and inventory model. It matches
 * the update block except for its harvest setting. The block supplier must run, and Forge must
 * fill the holder field, before the item supplier or the client model hook reads that field.
 */
package net.mcreator.bedrockstuff.block;

import net.mcreator.bedrockstuff.ElementsBedrockstuffMod;
import net.mcreator.bedrockstuff.creativetab.TabBedrockStuff;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBedrockstuffMod.ModElement.Tag
public class BlockUpdatenew extends ElementsBedrockstuffMod.ModElement {
	@GameRegistry.ObjectHolder("bedrockstuff:updatenew")
	public static final Block block = null;
	public BlockUpdatenew(ElementsBedrockstuffMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("updatenew"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bedrockstuff:updatenew", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("updatenew");
			func_149672_a(SoundType.field_185849_b);
			// Ties harvesting to a shovel at level -1, below every vanilla tool tier, the lowest
			// of which is 0.
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5F);
			// Because it runs after hardness, this replaces the 2.5 set by hardness 0.5 with 0.5
			// times 3, or 1.5.
			func_149752_b(0.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBedrockStuff.tab);
		}

	}

}
