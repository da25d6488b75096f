// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import org.jetbrains.annotations.Nullable;

public final class PlayerBlockBreakEvents {
	private PlayerBlockBreakEvents() {
	}

	public static final Event<Before> BEFORE = EventFactory.createArrayBacked(Before.class, listeners -> (world, player, pos, state, entity) -> {
		for (Before event : listeners) {
			if (!event.beforeBlockBreak(world, player, pos, state, entity))
				return false;
		}
		return true;
	});

	public static final Event<After> AFTER = EventFactory.createArrayBacked(After.class, listeners -> (world, player, pos, state, entity) -> {
		for (After event : listeners)
			event.afterBlockBreak(world, player, pos, state, entity);
	});

	public static final Event<Canceled> CANCELED = EventFactory.createArrayBacked(Canceled.class, listeners -> (world, player, pos, state, entity) -> {
		for (Canceled event : listeners)
			event.onBlockBreakCanceled(world, player, pos, state, entity);
	});

	@FunctionalInterface
	public interface Before {
		boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity);
	}

	@FunctionalInterface
	public interface After {
		void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity);
	}

	@FunctionalInterface
	public interface Canceled {
		void onBlockBreakCanceled(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity);
	}
}
