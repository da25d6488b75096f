// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ServerPlayNetworkHandler: the server end of one player's connection. */
public class class_3244 {
	public class_3222 field_14140;

	public class_3244(class_3222 player) {
		this.field_14140 = player;
	}

	/** getPlayer(). */
	public class_3222 method_32311() {
		return field_14140;
	}
}
