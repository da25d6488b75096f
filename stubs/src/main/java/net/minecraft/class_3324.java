// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.List;
import net.minecraft.server.MinecraftServer;

/** PlayerManager: the players on a server. */
public class class_3324 {
	private final MinecraftServer server;

	public class_3324(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayerList(). */
	public List<class_3222> method_14571() {
		return server.players();
	}
}
