/*
 * Item type with no behavior of its own; the constructor passes properties to class_1792.
 */
package net.mcreator.bedrockstuff.item;

import net.minecraft.class_1792;

public class CeriumChlorideItem extends class_1792 {
	public CeriumChlorideItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
