/*
 * Registers a stone-material block named reactorcoredarkblue, with its item form and its inventory
 * model. initElements queues suppliers, not objects. The block supplier runs first and Forge
 * injects the result into the holder field. The item supplier and registerModels both read that
 * field, so they work only after the block is registered.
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
public class BlockReactorCoreDarkBlue extends ElementsBedrockstuffMod.ModElement {
	@GameRegistry.ObjectHolder("bedrockstuff:reactorcoredarkblue")
	public static final Block block = null;
	public BlockReactorCoreDarkBlue(ElementsBedrockstuffMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reactorcoredarkblue"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bedrockstuff:reactorcoredarkblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("reactorcoredarkblue");
			func_149672_a(SoundType.field_185851_d);
			// Every pickaxe tier meets level 0.
			setHarvestLevel("pickaxe", 0);
			// Hardness 20 first lifts resistance to 100. The next call stores 1000 times 3, so the
			// final value is 3000, and the order of these two calls matters.
			func_149711_c(20F);
			func_149752_b(1000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBedrockStuff.tab);
		}

	}

}
