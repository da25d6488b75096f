package net.mcreator.bedrockstuff.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.bedrockstuff.procedures.MaterialReducerButtonProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

/**
 * Sent by the screen's button. The message writes button id and position into itself and goes
 * out on the channel materialreducergui_button_<id> that the menu's screenInit() listens on.
 */
public class MaterialReducerGUIButtonMessage extends class_2540 implements class_8710 {
	private final int buttonID;

	public MaterialReducerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		this.buttonID = buttonID;
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return new class_8710.class_9154<>(class_2960.method_60655("bedrock_stuff", "materialreducergui_button_" + buttonID));
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// The screen also calls this on the client; only the server's call acts, so the button
		// does its job once.
		if (world.method_8608())
			return;
		if (buttonID == 0)
			MaterialReducerButtonProcedure.execute(world, x, y, z, entity);
	}
}
