package net.mcreator.bedrockstuff.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.mcreator.bedrockstuff.world.inventory.AgentWalkGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

/**
 * Sent by the agent screen's buttons. The message writes button id and position into itself and
 * goes out on the channel agentwalkgui_button_<id> that the menu's screenInit() listens on.
 */
public class AgentWalkGUIButtonMessage extends class_2540 implements class_8710 {
	private final int buttonID;

	public AgentWalkGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		this.buttonID = buttonID;
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return new class_8710.class_9154<>(class_2960.method_60655("bedrock_stuff", "agentwalkgui_button_" + buttonID));
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	/**
	 * Moves the agent standing in the block (x, y, z) one block forward 0, backward 1, right 2 or
	 * left 3 of where it faces, or makes it jump 4.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// The screen also calls this on the client; only the server's call acts, so the agent
		// moves once.
		if (world.method_8608())
			return;
		// The agent walks away from the block the screen was opened at; the open menu keeps where
		// it is now.
		if (entity.field_7512 instanceof AgentWalkGUIMenu menu) {
			x = menu.x;
			y = menu.y;
			z = menu.z;
		}
		for (AgentEntity agent : world.method_8390(AgentEntity.class, new class_238(new class_2338(x, y, z)), e -> true)) {
			class_2350 facing = agent.method_5735();
			class_2350 step = buttonID == 0 ? facing : buttonID == 1 ? facing.method_10153() : buttonID == 2 ? facing.method_10170() : buttonID == 3 ? facing.method_10160() : null;
			if (step != null)
				agent.method_5814(agent.method_23317() + step.method_10148(), agent.method_23318(), agent.method_23321() + step.method_10165());
			else if (buttonID == 4)
				agent.method_6043();
			if (entity.field_7512 instanceof AgentWalkGUIMenu menu) {
				menu.x = agent.method_24515().method_10263();
				menu.y = agent.method_24515().method_10264();
				menu.z = agent.method_24515().method_10260();
			}
			return;
		}
	}
}
