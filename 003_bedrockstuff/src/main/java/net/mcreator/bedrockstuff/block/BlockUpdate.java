/*
 * Registers a soft ground-material block named update, with its item form and inventory model. The
 * block supplier queued in initElements is invoked during registration, and Forge stores the
 * result in the holder field. Only then can the item supplier and the client-only registerModels
 * use it.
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
public class BlockUpdate extends ElementsBedrockstuffMod.ModElement {
	@GameRegistry.ObjectHolder("bedrockstuff:update")
	public static final Block block = null;
	public BlockUpdate(ElementsBedrockstuffMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("update"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bedrockstuff:update", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No harvest tool is set for this block, unlike updatenew.
			super(Material.field_151578_c);
			func_149663_c("update");
			func_149672_a(SoundType.field_185849_b);
			// Hardness 0.5 sets resistance to 2.5. The following call then stores 0.5 times 3, or
			// 1.5.
			func_149711_c(0.5F);
			func_149752_b(0.5F);
			func_149715_a(0F);
			// Opacity 255 blocks all light.
			func_149713_g(255);
			func_149647_a(TabBedrockStuff.tab);
		}

	}

}
