package net.mcreator.bedrockstuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Ground with gravel sounds, hardness and resistance 0.5, as 003's BlockUpdatenew.
 */
public class UpdateNewBlock extends class_2248 {
	public UpdateNewBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(0.5f, 0.5f));
	}
}
