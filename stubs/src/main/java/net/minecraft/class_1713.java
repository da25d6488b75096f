// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** SlotActionType */
public enum class_1713 {
	field_7790, // PICKUP
	field_7794, // QUICK_MOVE
	field_7791, // SWAP
	field_7795, // THROW
	field_7793; // PICKUP_ALL
}
