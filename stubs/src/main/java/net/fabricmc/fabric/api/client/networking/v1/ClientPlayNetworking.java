// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

/** Client sends of payloads; delivered in-process to the server receiver of the channel, with the server's player. */
public final class ClientPlayNetworking {
	private ClientPlayNetworking() {
	}

	public static void send(class_8710 payload) {
		ServerPlayNetworking.deliver(serverPlayer(), payload);
	}

	private static class_3222 serverPlayer() {
		class_3222 player = class_310.method_1551().serverPlayer();
		if (player == null)
			throw new IllegalStateException("Cannot send packets when not in game!");
		return player;
	}
}
