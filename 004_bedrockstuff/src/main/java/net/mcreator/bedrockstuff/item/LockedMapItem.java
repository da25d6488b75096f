/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.bedrockstuff.item;

import net.minecraft.class_1792;

public class LockedMapItem extends class_1792 {
	public LockedMapItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
