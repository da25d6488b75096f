/*
 * Defines five client key mappings, registers them during client setup, and turns presses of their
 * keys into network messages. The nested listener compares each key event with the mapping's
 * current key, so rebinding in the controls menu takes effect. On a press it sends the matching
 * message to the server through BedrockstuffMod.PACKET_HANDLER. It also runs the same message's
 * pressAction on the client's own player, with both arguments 0.
 */
package net.mcreator.bedrockstuff.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bedrockstuff.BedrockstuffMod;
import net.mcreator.bedrockstuff.network.BedrockBlockPlace2Message;
import net.mcreator.bedrockstuff.network.BedrockBlockPlace3Message;
import net.mcreator.bedrockstuff.network.BedrockBlockPlace4Message;
import net.mcreator.bedrockstuff.network.BedrockBlockPlaceMessage;
import net.mcreator.bedrockstuff.network.BedrockElytraMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockstuffModKeyMappings {
	/**
	 * The arguments are the translation key shown in the controls menu, the default GLFW key and
	 * the category it is listed under; the four placement keys default to the arrow keys.
	 */
	public static final KeyMapping BEDROCK_ELYTRA = new KeyMapping("key.bedrockstuff.bedrock_elytra", GLFW.GLFW_KEY_SPACE, "key.categories.movement");
	public static final KeyMapping BEDROCK_BLOCK_PLACE = new KeyMapping("key.bedrockstuff.bedrock_block_place", GLFW.GLFW_KEY_LEFT, "key.categories.gameplay");
	public static final KeyMapping BEDROCK_BLOCK_PLACE_2 = new KeyMapping("key.bedrockstuff.bedrock_block_place_2", GLFW.GLFW_KEY_RIGHT, "key.categories.gameplay");
	public static final KeyMapping BEDROCK_BLOCK_PLACE_3 = new KeyMapping("key.bedrockstuff.bedrock_block_place_3", GLFW.GLFW_KEY_UP, "key.categories.gameplay");
	public static final KeyMapping BEDROCK_BLOCK_PLACE_4 = new KeyMapping("key.bedrockstuff.bedrock_block_place_4", GLFW.GLFW_KEY_DOWN, "key.categories.gameplay");

	/**
	 * Runs once on the mod bus during client setup. A mapping left out here never joins the
	 * client's key list, yet the listener below would still compare against its default key.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(BEDROCK_ELYTRA);
		ClientRegistry.registerKeyBinding(BEDROCK_BLOCK_PLACE);
		ClientRegistry.registerKeyBinding(BEDROCK_BLOCK_PLACE_2);
		ClientRegistry.registerKeyBinding(BEDROCK_BLOCK_PLACE_3);
		ClientRegistry.registerKeyBinding(BEDROCK_BLOCK_PLACE_4);
	}

	/**
	 * No bus is named, so this subscribes on Forge's default game event bus, where key input
	 * events are posted, rather than on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are ignored while f_91080_ holds a value, so typing in an open screen
			// does not trigger these actions.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so holding a key down or releasing it sends nothing. The
				// checks are separate ifs, not else-if, so a key bound to two mappings fires both:
				// rebinding BEDROCK_BLOCK_PLACE to the right arrow makes one press send both the
				// first and second place messages.
				if (event.getKey() == BEDROCK_ELYTRA.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BedrockstuffMod.PACKET_HANDLER.sendToServer(new BedrockElytraMessage(0, 0));
					BedrockElytraMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BEDROCK_BLOCK_PLACE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BedrockstuffMod.PACKET_HANDLER.sendToServer(new BedrockBlockPlaceMessage(0, 0));
					BedrockBlockPlaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BEDROCK_BLOCK_PLACE_2.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BedrockstuffMod.PACKET_HANDLER.sendToServer(new BedrockBlockPlace2Message(0, 0));
					BedrockBlockPlace2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BEDROCK_BLOCK_PLACE_3.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BedrockstuffMod.PACKET_HANDLER.sendToServer(new BedrockBlockPlace3Message(0, 0));
					BedrockBlockPlace3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BEDROCK_BLOCK_PLACE_4.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BedrockstuffMod.PACKET_HANDLER.sendToServer(new BedrockBlockPlace4Message(0, 0));
					BedrockBlockPlace4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
