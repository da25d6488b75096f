/*
 * Registers five custom key bindings and, at the end of each client tick, turns their press and
 * release edges into network messages for the server. BedrockStuffModKeyMapping adds a remembered
 * previous state to the base key binding, so action() can report edges instead of a held level.
 * The static fields register their bindings when the class is initialized, and load() must be
 * called for the tick handler to exist at all.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.bedrockstuff.network.BedrockBlocksPlace3Message;
import net.mcreator.bedrockstuff.network.BedrockBlocksPlace4Message;
import net.mcreator.bedrockstuff.network.BedrockBlocksPlaceMessage;
import net.mcreator.bedrockstuff.network.BedrockBlocksplaceing2Message;
import net.mcreator.bedrockstuff.network.ElytraLevitationMessage;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class BedrockStuffModKeyMappings {
	public static class BedrockStuffModKeyMapping extends class_304 {
		/**
		 * The state seen at the previous action() call; it starts false, so a key already held at
		 * the first poll reports a press.
		 */
		private boolean isDownOld = false;

		public BedrockStuffModKeyMapping(String description, int defaultKey, String category) {
			super(description, class_3675.class_307.field_1668, defaultKey, category);
		}

		// 1 when the key was just pressed, 2 when it was just released, otherwise 0
		public int action() {
			// Trace: previous false and now down gives 1; previous true and now up gives 2; an
			// unchanged state falls through to 0. A held key yields 1 once, then 0 each tick until
			// release.
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			}
			if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			// Updated even when nothing changed, so the next call compares against this tick's
			// state.
			isDownOld = method_1434();
			return 0;
		}

		/**
		 * Casts its argument, so passing anything that is not a key binding throws
		 * ClassCastException.
		 */
		public int compareTo(Object other) {
			return super.method_1430((class_304) other);
		}
	}

	/**
	 * The cast relies on registerKeyBinding returning the same instance it was given.
	 */
	public static BedrockStuffModKeyMapping ELYTRA_LEVITATION = (BedrockStuffModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new BedrockStuffModKeyMapping("key.bedrock_stuff.elytra_levitation", 32, "key.categories.movement"));
	public static BedrockStuffModKeyMapping BEDROCK_BLOCKS_PLACE = (BedrockStuffModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new BedrockStuffModKeyMapping("key.bedrock_stuff.bedrock_blocks_place", 263, "key.categories.gameplay"));
	public static BedrockStuffModKeyMapping BEDROCK_BLOCKSPLACEING_2 = (BedrockStuffModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new BedrockStuffModKeyMapping("key.bedrock_stuff.bedrock_blocksplaceing_2", 262, "key.categories.gameplay"));
	public static BedrockStuffModKeyMapping BEDROCK_BLOCKS_PLACE_3 = (BedrockStuffModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new BedrockStuffModKeyMapping("key.bedrock_stuff.bedrock_blocks_place_3", 265, "key.categories.gameplay"));
	public static BedrockStuffModKeyMapping BEDROCK_BLOCKS_PLACE_4 = (BedrockStuffModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new BedrockStuffModKeyMapping("key.bedrock_stuff.bedrock_blocks_place_4", 264, "key.categories.gameplay"));

	public static void load() {
		// Runs at the end of every client tick and polls each key once, which keeps action()'s
		// edge state correct. A press sends (true, false) and a release sends (false, true). Each
		// message's TYPE must be the one registered in BedrockStuffModKeyMappingsServer.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			{
				// Each block keeps its own i, and only the 1 and 2 edges send anything, so one
				// message goes out per press or release.
				int i = ELYTRA_LEVITATION.action();
				if (i == 1)
					ClientPlayNetworking.send(new ElytraLevitationMessage(true, false));
				else if (i == 2)
					ClientPlayNetworking.send(new ElytraLevitationMessage(false, true));
			}
			{
				int i = BEDROCK_BLOCKS_PLACE.action();
				if (i == 1)
					ClientPlayNetworking.send(new BedrockBlocksPlaceMessage(true, false));
				else if (i == 2)
					ClientPlayNetworking.send(new BedrockBlocksPlaceMessage(false, true));
			}
			{
				int i = BEDROCK_BLOCKSPLACEING_2.action();
				if (i == 1)
					ClientPlayNetworking.send(new BedrockBlocksplaceing2Message(true, false));
				else if (i == 2)
					ClientPlayNetworking.send(new BedrockBlocksplaceing2Message(false, true));
			}
			{
				int i = BEDROCK_BLOCKS_PLACE_3.action();
				if (i == 1)
					ClientPlayNetworking.send(new BedrockBlocksPlace3Message(true, false));
				else if (i == 2)
					ClientPlayNetworking.send(new BedrockBlocksPlace3Message(false, true));
			}
			{
				// Adding a key means adding a field above and a matching block here, or its edges
				// are never polled.
				int i = BEDROCK_BLOCKS_PLACE_4.action();
				if (i == 1)
					ClientPlayNetworking.send(new BedrockBlocksPlace4Message(true, false));
				else if (i == 2)
					ClientPlayNetworking.send(new BedrockBlocksPlace4Message(false, true));
			}
		});
	}
}
