// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** EquipmentSlot. */
public enum class_1304 {
	field_6173("mainhand"),
	field_6171("offhand"),
	field_6166("feet"),
	field_6172("legs"),
	field_6174("chest"),
	field_6169("head");

	class_1304(String name) {
	}
}
