/*
 * Sends "Respawn point set" to a player whose world is not a client world. It sets a server
 * player's respawn to their current dimension at the given position raised by 1.5, keeping the
 * player's current method_36454 angle and passing true as the flag.
 */
package net.mcreator.bedrockstuff.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class SpawnBlockRightklickProcedure {
	public static boolean eventResult = true;

	public static void execute(double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Respawn point set"), false);
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.method_26284(new class_3222.class_10766(_serverPlayer.method_51469().method_27983(), class_2338.method_49637(x, y + 1.5, z), _serverPlayer.method_36454(), true), false);
	}
}
