/*
 * Plain metal-sounding block with hardness and blast resistance both 2.5 and no behaviour of its
 * own.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class LabTableBlock extends class_2248 {
	public LabTableBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(2.5f, 2.5f));
	}
}
