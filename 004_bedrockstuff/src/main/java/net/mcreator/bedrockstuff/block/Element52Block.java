/*
 * Block with no overrides; its constructor adds sound group field_11533 and method_9618 to the
 * given settings.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class Element52Block extends class_2248 {
	public Element52Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9618());
	}
}
