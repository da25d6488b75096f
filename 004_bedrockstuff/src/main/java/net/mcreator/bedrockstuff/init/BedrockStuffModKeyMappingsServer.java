/*
 * Sets up the server side of five client-to-server messages. Each message's TYPE is first
 * registered with its STREAM_CODEC for the play phase, and then that message's static handleData
 * is attached as a global receiver. A packet arriving from a player is decoded by the codec and
 * handed to handleData. The class holds no state, and serverLoad() is its single entry point.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.bedrockstuff.network.BedrockBlocksPlace3Message;
import net.mcreator.bedrockstuff.network.BedrockBlocksPlace4Message;
import net.mcreator.bedrockstuff.network.BedrockBlocksPlaceMessage;
import net.mcreator.bedrockstuff.network.BedrockBlocksplaceing2Message;
import net.mcreator.bedrockstuff.network.ElytraLevitationMessage;

public class BedrockStuffModKeyMappingsServer {

    /**
     * The two groups must stay in this order, because Fabric's receiver registration expects the
     * payload type to be known to PayloadTypeRegistry already. Adding a message means adding both
     * a playC2S registration above and a receiver below.
     */
    public static void serverLoad() {
        PayloadTypeRegistry.playC2S().register(ElytraLevitationMessage.TYPE, ElytraLevitationMessage.STREAM_CODEC);
        PayloadTypeRegistry.playC2S().register(BedrockBlocksPlaceMessage.TYPE, BedrockBlocksPlaceMessage.STREAM_CODEC);
        PayloadTypeRegistry.playC2S().register(BedrockBlocksplaceing2Message.TYPE, BedrockBlocksplaceing2Message.STREAM_CODEC);
        PayloadTypeRegistry.playC2S().register(BedrockBlocksPlace3Message.TYPE, BedrockBlocksPlace3Message.STREAM_CODEC);
        PayloadTypeRegistry.playC2S().register(BedrockBlocksPlace4Message.TYPE, BedrockBlocksPlace4Message.STREAM_CODEC);

        // Global receivers apply to every player's connection rather than to a single one.
        ServerPlayNetworking.registerGlobalReceiver(ElytraLevitationMessage.TYPE, ElytraLevitationMessage::handleData);
        ServerPlayNetworking.registerGlobalReceiver(BedrockBlocksPlaceMessage.TYPE, BedrockBlocksPlaceMessage::handleData);
        ServerPlayNetworking.registerGlobalReceiver(BedrockBlocksplaceing2Message.TYPE, BedrockBlocksplaceing2Message::handleData);
        ServerPlayNetworking.registerGlobalReceiver(BedrockBlocksPlace3Message.TYPE, BedrockBlocksPlace3Message::handleData);
        ServerPlayNetworking.registerGlobalReceiver(BedrockBlocksPlace4Message.TYPE, BedrockBlocksPlace4Message::handleData);
    }
}
