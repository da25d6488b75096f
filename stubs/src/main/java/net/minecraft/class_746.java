// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/**
 * ClientPlayerEntity: a thin client copy of the server player it stands for; position, game mode
 * and inventory follow the server player on each client tick.
 */
public class class_746 extends class_1657 {
	private final class_310 client;
	private final class_3222 serverPlayer;

	/** Stand-in only: the client player of a server player. */
	public class_746(class_310 client, class_638 world, class_3222 serverPlayer) {
		super(world, serverPlayer.nameString());
		this.client = client;
		this.serverPlayer = serverPlayer;
		syncFromServer();
	}

	@Override
	public class_1934 method_68876() {
		return serverPlayer.method_68876();
	}

	/** closeHandledScreen: tells the server, then closes the menu and the screen here. */
	@Override
	public void method_7346() {
		client.closeServerMenu();
		super.method_7346();
		client.method_1507(null);
	}

	/** Stand-in only: position and inventory copied from the server player. */
	void syncFromServer() {
		this.method_5808(serverPlayer.method_23317(), serverPlayer.method_23318(), serverPlayer.method_23321(), serverPlayer.method_36454(), serverPlayer.method_36455());
		class_1661 from = serverPlayer.method_31548();
		class_1661 to = this.method_31548();
		for (int i = 0; i < Math.min(from.method_5439(), to.method_5439()); i++)
			to.method_5447(i, from.method_5438(i).method_7972());
	}
}
