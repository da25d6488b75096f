package net.mcreator.bedrockstuff.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlockEvents {
	/**
	 * Fired by BedrockStuffModBlockItemMixin after a block item has set its block. The first
	 * listener that answers false stops the rest, and the placement is undone.
	 */
	public static final Event<BlockPlace> BLOCK_PLACE = EventFactory.createArrayBacked(BlockPlace.class, listeners -> (pos, entity, placedState, replacedState) -> {
		for (BlockPlace listener : listeners) {
			if (!listener.onPlace(pos, entity, placedState, replacedState))
				return false;
		}
		return true;
	});

	@FunctionalInterface
	public interface BlockPlace {
		/**
		 * entity is the placer and may be null; replacedState is what stood at pos before.
		 */
		boolean onPlace(class_2338 pos, class_1297 entity, class_2680 placedState, class_2680 replacedState);
	}
}
