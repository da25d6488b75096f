/*
 * Matches InformationBlockBlock except for one extra sound-group setting; the 1f and 6000f values
 * and the instrument setting are the same.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class InformationSignBlock extends class_2248 {

	public InformationSignBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11543)

				.method_9629(1f, 6000f).method_51368(class_2766.field_12653));
	}
}
