package net.mcreator.bedrockstuff.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.bedrockstuff.procedures.ElytraBedrockProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

/**
 * Sent by the Space key binding, once on press and once on release.
 * It goes out by its TYPE, written with STREAM_CODEC.
 */
public class ElytraLevitationMessage implements class_8710 {
	public static final class_8710.class_9154<ElytraLevitationMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("bedrock_stuff", "elytra_levitation"));
	public static final class_9139<class_2540, ElytraLevitationMessage> STREAM_CODEC = class_9139.method_56438(ElytraLevitationMessage::write, ElytraLevitationMessage::new);
	private final boolean pressed, released;

	public ElytraLevitationMessage(boolean pressed, boolean released) {
		this.pressed = pressed;
		this.released = released;
	}

	private ElytraLevitationMessage(class_2540 buf) {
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
	 * A press runs ElytraBedrockProcedure on the server thread; a release does nothing.
	 */
	public static void handleData(ElytraLevitationMessage message, ServerPlayNetworking.Context context) {
		if (message.pressed)
			context.server().execute(() -> ElytraBedrockProcedure.execute(context.player().method_37908(), context.player()));
	}
}
