package net.mcreator.bedrockstuff.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class LivingEntityEvents {
	/**
	 * Fired when a player starts using the stack in one hand, before the item acts.
	 */
	public static final Event<StartUseItem> START_USE_ITEM = EventFactory.createArrayBacked(StartUseItem.class, listeners -> (entity, itemstack) -> {
		for (StartUseItem listener : listeners)
			listener.onStartUseItem(entity, itemstack);
	});

	static {
		// Hooked when this class is first used. Passing on field_5811 leaves the use to go on as
		// it would.
		UseItemCallback.EVENT.register((player, world, hand) -> {
			START_USE_ITEM.invoker().onStartUseItem(player, player.method_5998(hand));
			return class_1269.field_5811;
		});
	}

	@FunctionalInterface
	public interface StartUseItem {
		void onStartUseItem(class_1309 entity, class_1799 itemstack);
	}
}
