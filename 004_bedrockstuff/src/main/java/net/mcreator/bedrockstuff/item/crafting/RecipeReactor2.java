/*
 * Registers a furnace recipe during mod initialization that turns a blue reactor core block into a
 * red one.
 */
package net.mcreator.bedrockstuff.item.crafting;

import net.mcreator.bedrockstuff.ElementsBedrockStuff;
import net.mcreator.bedrockstuff.block.BlockReactorCoreBlue;
import net.mcreator.bedrockstuff.block.BlockReactorCoreRed;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBedrockStuff.ModElement.Tag
public class RecipeReactor2 extends ElementsBedrockStuff.ModElement {
	public RecipeReactor2(ElementsBedrockStuff instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack comes first and the result second, and the float is the experience
		// awarded per smelt, so each blue core smelted yields one red core and 5 experience.
		GameRegistry.addSmelting(new ItemStack(BlockReactorCoreBlue.block, 1),
				new ItemStack(BlockReactorCoreRed.block, 1), (float) 5);
	}
}
