package net.mcreator.bedrockstuff.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

public class PlayerEvents {
	/**
	 * Fired for each player on the server at the end of every server tick.
	 */
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> player -> {
		for (TickEnd listener : listeners)
			listener.onEndTick(player);
	});

	static {
		// Hooked when this class is first used, so the players are walked only once a listener
		// is there.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571())
				END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}

	@FunctionalInterface
	public interface TickEnd {
		void onEndTick(class_1657 player);
	}
}
