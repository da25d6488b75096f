// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import org.jetbrains.annotations.Nullable;

/**
 * MinecraftClient: one client in the same process as the server. It joins as a server player
 * (a thin client player and a client world mirror that player), builds the screen of each menu
 * the server opens for that player, and is ticked and given key presses by the host.
 */
public class class_310 {
	/** The scaled window size screens are initialised with. */
	public static final int WIDTH = 427;
	public static final int HEIGHT = 240;
	private static class_310 instance;

	@Nullable
	public class_746 field_1724;
	@Nullable
	public class_638 field_1687;
	@Nullable
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();
	public final class_757 field_1773 = new class_757();
	@Nullable
	private class_3222 serverPlayer;
	@Nullable
	private class_1703 serverMenu;
	private final List<class_703> particles = new ArrayList<>();
	/** Stand-in only: every particle the client was asked to show ("id at x y z"), in order. */
	public final List<String> particleRequests = new ArrayList<>();

	private class_310() {
	}

	/** getInstance */
	public static class_310 method_1551() {
		if (instance == null)
			instance = new class_310();
		return instance;
	}

	/** setScreen */
	public void method_1507(@Nullable class_437 screen) {
		class_437 old = this.field_1755;
		if (old != null && old != screen)
			old.method_25432();
		this.field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, WIDTH, HEIGHT);
	}

	// ---- stand-in only: driven by the host and by the stand-in server ----

	/** Stand-in only: joins as a server player (thin client player and client world); opened menus come here. */
	public void joinAs(class_3222 player) {
		this.serverPlayer = player;
		this.field_1687 = new class_638(this, player.method_37908());
		this.field_1724 = new class_746(this, this.field_1687, player);
		this.field_1755 = null;
		this.serverMenu = null;
		class_3222.screenOpenListener = this::serverOpened;
	}

	/** Stand-in only: leaves the game. */
	public void disconnect() {
		method_1507(null);
		this.serverPlayer = null;
		this.field_1724 = null;
		this.field_1687 = null;
		this.serverMenu = null;
		this.particles.clear();
	}

	/** Stand-in only: the server player this client plays as, or null. */
	@Nullable
	public class_3222 serverPlayer() {
		return serverPlayer;
	}

	/** Stand-in only: the current screen, or null. */
	@Nullable
	public class_437 currentScreen() {
		return field_1755;
	}

	/** Stand-in only: the host presses a key (GLFW key code) down. */
	public void pressKey(int keyCode) {
		class_304.setKeyPressed(keyCode, true);
		if (field_1755 != null)
			field_1755.method_25404(keyCode, 0, 0);
	}

	/** Stand-in only: the host releases a key. */
	public void releaseKey(int keyCode) {
		class_304.setKeyPressed(keyCode, false);
	}

	/** Stand-in only: presses a button of the current screen by its caption; false if there is none. */
	public boolean pressButton(String caption) {
		return field_1755 != null && field_1755.pressButton(caption);
	}

	/** Stand-in only: one client tick. */
	public void tick() {
		ClientTickEvents.START_CLIENT_TICK.invoker().onStartTick(this);
		if (serverPlayer != null) {
			if (field_1687 != null && field_1687.mirrored() != serverPlayer.method_37908()) {
				field_1687 = new class_638(this, serverPlayer.method_37908());
				class_1703 menu = field_1724.field_7512;
				field_1724 = new class_746(this, field_1687, serverPlayer);
				field_1724.field_7512 = menu;
			}
			field_1724.syncFromServer();
			if (serverMenu != null && serverPlayer.field_7512 != serverMenu) {
				serverMenu = null;
				field_1724.field_7512 = field_1724.field_7498;
				method_1507(null);
			} else if (serverMenu != null)
				serverMenu.method_7623();
			if (field_1687 != null) {
				ClientTickEvents.START_WORLD_TICK.invoker().onStartTick(field_1687);
				class_2338 at = field_1724.method_24515();
				field_1687.method_2941(at.method_10263(), at.method_10264(), at.method_10260());
			}
			for (class_703 particle : new ArrayList<>(particles)) {
				particle.method_3070();
				if (!particle.method_3086())
					particles.remove(particle);
			}
			if (field_1687 != null)
				ClientTickEvents.END_WORLD_TICK.invoker().onEndTick(field_1687);
		}
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}

	/** Stand-in only: a slot click on the open menu, applied by the server's menu and synced back. */
	public void clickSlot(int syncId, int slotId, int button, class_1713 actionType) {
		if (serverPlayer == null || serverMenu == null || serverMenu.field_7763 != syncId)
			return;
		serverMenu.method_7593(slotId, button, actionType, serverPlayer);
		serverMenu.method_7623();
	}

	void addParticle(class_638 world, class_2394 parameters, double x, double y, double z, double vx, double vy, double vz) {
		class_2960 id = class_7923.field_41180.method_10221(parameters.method_10295());
		particleRequests.add(id + " at " + class_1937.fmt(x) + " " + class_1937.fmt(y) + " " + class_1937.fmt(z));
		System.out.println("[particles] " + id + " x1 at " + class_1937.fmt(x) + " " + class_1937.fmt(y) + " " + class_1937.fmt(z));
		class_703 particle = ParticleFactoryRegistry.getInstance().create(parameters, world, x, y, z, vx, vy, vz);
		if (particle != null)
			particles.add(particle);
	}

	void closeServerMenu() {
		if (serverPlayer != null && serverMenu != null && serverPlayer.field_7512 == serverMenu)
			serverPlayer.method_7346();
		serverMenu = null;
	}

	/** The server opened a menu for a player: if it is ours, build our copy of the menu and its screen. */
	private void serverOpened(class_3222 player, class_1703 menu, class_3915 factory, class_2561 title) {
		if (player != serverPlayer || field_1724 == null)
			return;
		class_1703 clientMenu;
		try {
			class_3917<?> type = menu.method_17358();
			if (type instanceof ExtendedScreenHandlerType<?, ?> extended)
				clientMenu = extended.createOnClient(menu.field_7763, field_1724.method_31548(), player, factory);
			else
				clientMenu = type.method_17390(menu.field_7763, field_1724.method_31548());
		} catch (RuntimeException e) {
			System.err.println("[client] failed to open menu " + title.method_10851() + ": " + e);
			return;
		}
		this.serverMenu = menu;
		menu.clientCopy = clientMenu;
		field_1724.field_7512 = clientMenu;
		menu.method_7623();
		class_437 screen = class_3929.createScreen(clientMenu, field_1724.method_31548(), title);
		if (screen == null)
			System.err.println("[client] no screen registered for menu " + title.method_10851());
		method_1507(screen);
	}
}
