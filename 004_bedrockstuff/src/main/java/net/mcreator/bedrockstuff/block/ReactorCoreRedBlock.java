package net.mcreator.bedrockstuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Rock with stone sounds, hardness 20 and resistance 1000, mined with a pickaxe, as 003's
 * BlockReactorCoreRed.
 */
public class ReactorCoreRedBlock extends class_2248 {
	public ReactorCoreRedBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11544).method_9629(20f, 1000f).method_29292());
	}
}
