// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

/**
 * Server-side receivers, in both generations: payload receivers by payload id, and the older
 * channel receivers by Identifier. Both meet client sends by channel id.
 */
public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> PAYLOAD_RECEIVERS = new HashMap<>();
	private static final Map<class_2960, PlayChannelHandler> CHANNEL_RECEIVERS = new HashMap<>();

	private ServerPlayNetworking() {
	}

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		if (PayloadTypeRegistry.playC2S().get(type.comp_2242()) == null)
			throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name \"" + type.comp_2242() + "\" for C2S");
		if (PAYLOAD_RECEIVERS.containsKey(type.comp_2242()) || CHANNEL_RECEIVERS.containsKey(type.comp_2242()))
			return false;
		PAYLOAD_RECEIVERS.put(type.comp_2242(), handler);
		return true;
	}

	/** The Identifier form of older Fabric API. */
	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
		if (PAYLOAD_RECEIVERS.containsKey(channelName) || CHANNEL_RECEIVERS.containsKey(channelName))
			return false;
		CHANNEL_RECEIVERS.put(channelName, channelHandler);
		return true;
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	@FunctionalInterface
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}

	public interface Context {
		MinecraftServer server();

		class_3222 player();
	}

	// ---- stand-in only: in-process delivery from the client ----

	/** Stand-in only: a payload sent by the client of {@code player}; encoded with its registered codec. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean deliver(class_3222 player, class_8710 payload) {
		class_2960 id = payload.method_56479().comp_2242();
		class_8710.class_9155<? super class_9129, ?> type = PayloadTypeRegistry.playC2S().get(id);
		if (type == null) {
			// Two generations meeting: a payload that is itself a buffer, with no registered
			// codec, goes out as the older raw send on its id's channel.
			if (payload instanceof class_2540 raw)
				return deliver(player, id, raw);
			throw new IllegalArgumentException("Payload type " + id + " is not registered for C2S; cannot encode " + payload.getClass().getName());
		}
		class_9129 buf = new class_9129(Unpooled.buffer());
		((class_9139) type.comp_2244()).encode(buf, payload);
		return deliver(player, id, buf);
	}

	/** Stand-in only: raw bytes sent by the client of {@code player} on a channel. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean deliver(class_3222 player, class_2960 id, class_2540 data) {
		MinecraftServer server = player.method_5682();
		PlayPayloadHandler payloadHandler = PAYLOAD_RECEIVERS.get(id);
		PacketSender sender = p -> {
		};
		if (payloadHandler != null) {
			class_8710.class_9155<? super class_9129, ?> type = PayloadTypeRegistry.playC2S().get(id);
			Object decoded = ((class_9139) type.comp_2244()).decode(new class_9129(data.copy()));
			payloadHandler.receive((class_8710) decoded, new Context() {
				public MinecraftServer server() {
					return server;
				}

				public class_3222 player() {
					return player;
				}
			});
			return true;
		}
		PlayChannelHandler channelHandler = CHANNEL_RECEIVERS.get(id);
		if (channelHandler != null) {
			channelHandler.receive(server, player, new class_3244(player), new class_2540(data.copy()), sender);
			return true;
		}
		System.err.println("[network] no server receiver for channel " + id);
		return false;
	}
}
