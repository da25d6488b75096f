/*
 * Creates the single block-entity type for the stonecutter block and registers it under the
 * bedrock_stuff namespace, storing it in STONECUTTER when load runs.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.bedrockstuff.block.entity.StonecutterBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BedrockStuffModBlockEntities {
	/**
	 * Stays null until load() runs, so any code that reads it earlier gets null.
	 */
	public static class_2591<StonecutterBlockEntity> STONECUTTER;

	public static void load() {
		// BedrockStuffModBlocks.STONECUTTER is read at this moment, so the type is bound to
		// whatever that field holds when load() is called.
		STONECUTTER = register("stonecutter", BedrockStuffModBlocks.STONECUTTER, StonecutterBlockEntity::new);
	}

	/**
	 * Builds the type from the factory and its one block, registers it in field_41181 as
	 * bedrock_stuff:<registryname>, and returns the registered value for the caller to store.
	 */
	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("bedrock_stuff", registryname),
				FabricBlockEntityTypeBuilder.<T>create(supplier, block).build());
	}
}
