/*
 * Creates a block with no behaviour of its own: the constructor adds only the values 1f and 6000f
 * and an instrument setting.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class InformationBlockBlock extends class_2248 {

	public InformationBlockBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9629(1f, 6000f).method_51368(class_2766.field_12653));
	}
}
