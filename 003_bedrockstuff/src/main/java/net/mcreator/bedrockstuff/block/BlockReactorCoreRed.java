/*
 * Follows the same pattern for the block reactorcorered. A supplier builds the stone-material
 * block and Forge places the registered instance in the holder field. The item supplier and the
 * client model hook then wrap and map that instance, so both depend on block registration having
 * run first.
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
public class BlockReactorCoreRed extends ElementsBedrockstuffMod.ModElement {
	@GameRegistry.ObjectHolder("bedrockstuff:reactorcorered")
	public static final Block block = null;
	public BlockReactorCoreRed(ElementsBedrockstuffMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reactorcorered"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bedrockstuff:reactorcorered", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("reactorcorered");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Resistance is still 0 here, so hardness 20 raises it to 20 times 5, or 100. The next
			// call replaces that with 3000.
			func_149711_c(20F);
			func_149752_b(1000F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads the static tab field when the supplier builds the block, so the tab element's
			// initElements must have run by then.
			func_149647_a(TabBedrockStuff.tab);
		}

	}

}
