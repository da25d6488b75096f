package net.mcreator.bedrockstuff.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.bedrockstuff.procedures.BedrockBlockplaceing3Procedure;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

/**
 * Sent by the up arrow key binding, once on press and once on release.
 * It goes out by its TYPE, written with STREAM_CODEC.
 */
public class BedrockBlocksPlace3Message implements class_8710 {
	public static final class_8710.class_9154<BedrockBlocksPlace3Message> TYPE = new class_8710.class_9154<>(class_2960.method_60655("bedrock_stuff", "bedrock_blocks_place_3"));
	public static final class_9139<class_2540, BedrockBlocksPlace3Message> STREAM_CODEC = class_9139.method_56438(BedrockBlocksPlace3Message::write, BedrockBlocksPlace3Message::new);
	private final boolean pressed, released;

	public BedrockBlocksPlace3Message(boolean pressed, boolean released) {
		this.pressed = pressed;
		this.released = released;
	}

	private BedrockBlocksPlace3Message(class_2540 buf) {
		this(buf.readBoolean(), buf.readBoolean());
	}

	private void write(class_2540 buf) {
		buf.writeBoolean(pressed);
		buf.writeBoolean(released);
	}

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return TYPE;
	}

	/**
	 * A press runs BedrockBlockplaceing3Procedure on the server thread; a release does nothing.
	 */
	public static void handleData(BedrockBlocksPlace3Message message, ServerPlayNetworking.Context context) {
		if (message.pressed)
			context.server().execute(() -> BedrockBlockplaceing3Procedure.execute(context.player().method_37908(), context.player().method_23317(), context.player().method_23318(), context.player().method_23321(), context.player()));
	}
}
