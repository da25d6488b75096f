/*
 * Server-side menu for the agent walk screen. It adds no slots and only records the player, the
 * world and an optional block position. The packet constructor reads the position and then
 * delegates to the container constructor with a zero-size container, and screenInit wires five
 * button channels to one message handler.
 */
package net.mcreator.bedrockstuff.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.bedrockstuff.init.BedrockStuffModMenus;
import net.mcreator.bedrockstuff.network.AgentWalkGUIButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class AgentWalkGUIMenu extends class_1703 {
	/**
	 * Static, so every open instance of this menu, for every player, reads and writes the same
	 * map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * If extraData is null, pos stays null and x, y and z keep their default of 0.
	 */
	public AgentWalkGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public AgentWalkGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BedrockStuffModMenus.AGENT_WALK_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	/**
	 * Whether the player may keep using the menu is decided entirely by the backing container's
	 * method_5443.
	 */
	public boolean method_7597(class_1657 entity) {
		return this.inventory.method_5443(entity);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// No slots are ever added, so there is nothing to move and field_8037 is always returned.
		return class_1799.field_8037;
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(
				class_2960.method_60655("bedrock_stuff", "agentwalkgui_button_0"), AgentWalkGUIButtonMessage::apply
		);
		// All five button ids route to the same AgentWalkGUIButtonMessage::apply method.
		ServerPlayNetworking.registerGlobalReceiver(
				class_2960.method_60655("bedrock_stuff", "agentwalkgui_button_1"), AgentWalkGUIButtonMessage::apply
		);
		ServerPlayNetworking.registerGlobalReceiver(
				class_2960.method_60655("bedrock_stuff", "agentwalkgui_button_2"), AgentWalkGUIButtonMessage::apply
		);
		ServerPlayNetworking.registerGlobalReceiver(
				class_2960.method_60655("bedrock_stuff", "agentwalkgui_button_3"), AgentWalkGUIButtonMessage::apply
		);
		ServerPlayNetworking.registerGlobalReceiver(
				class_2960.method_60655("bedrock_stuff", "agentwalkgui_button_4"), AgentWalkGUIButtonMessage::apply
		);
	}
}
