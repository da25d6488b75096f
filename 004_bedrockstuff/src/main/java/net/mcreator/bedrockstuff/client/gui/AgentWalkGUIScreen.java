/*
 * Shows a 176 by 166 panel with five movement buttons and no background texture. Each button sends
 * an AgentWalkGUIButtonMessage with its id (0 forward, 1 backward, 2 right, 3 left, 4 jump) and
 * the menu's x, y and z. It then runs AgentWalkGUIButtonMessage.handleButtonAction with the same
 * values on the client. World, position and entity are copied from AgentWalkGUIMenu in the
 * constructor and stay fixed.
 */
package net.mcreator.bedrockstuff.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.bedrockstuff.init.BedrockStuffModScreens;
import net.mcreator.bedrockstuff.network.AgentWalkGUIButtonMessage;
import net.mcreator.bedrockstuff.world.inventory.AgentWalkGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class AgentWalkGUIScreen extends class_465<AgentWalkGUIMenu> implements BedrockStuffModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_forward;
	private class_4185 button_backward;
	private class_4185 button_right;
	private class_4185 button_left;
	private class_4185 button_jump;

	public AgentWalkGUIScreen(AgentWalkGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before method_25426, because the base initialisation centres the
		// panel from it. On a screen 427 wide, the left edge becomes (427 - 176) / 2 = 125, and
		// every button offset is added to that edge.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty, so no background texture is drawn and only the buttons appear.
	 */
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It closes the menu through the player and returns true,
		// so the base key handler is never reached.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	/**
	 * Empty, so the title and inventory labels the base screen would draw are not shown.
	 */
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The lambda copies x and y into locals that shadow the fields and reads z straight from
		// the field. All three hold the menu's position, so the message and the local call receive
		// identical coordinates.
		button_forward = class_4185.method_46430(class_2561.method_43471("gui.bedrock_stuff.agent_walk_gui.button_forward"), e -> {
			int x = AgentWalkGUIScreen.this.x;
			int y = AgentWalkGUIScreen.this.y;
			ClientPlayNetworking.send(new AgentWalkGUIButtonMessage(0, x, y, z));
			AgentWalkGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 57, this.field_2800 + 48, 61, 20).method_46431();
		this.method_37063(button_forward);
		button_backward = class_4185.method_46430(class_2561.method_43471("gui.bedrock_stuff.agent_walk_gui.button_backward"), e -> {
			int x = AgentWalkGUIScreen.this.x;
			int y = AgentWalkGUIScreen.this.y;
			ClientPlayNetworking.send(new AgentWalkGUIButtonMessage(1, x, y, z));
			AgentWalkGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 54, this.field_2800 + 98, 67, 20).method_46431();
		this.method_37063(button_backward);
		button_right = class_4185.method_46430(class_2561.method_43471("gui.bedrock_stuff.agent_walk_gui.button_right"), e -> {
			int x = AgentWalkGUIScreen.this.x;
			int y = AgentWalkGUIScreen.this.y;
			ClientPlayNetworking.send(new AgentWalkGUIButtonMessage(2, x, y, z));
			AgentWalkGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 + 116, this.field_2800 + 72, 51, 20).method_46431();
		this.method_37063(button_right);
		// The middle row at offset 72 lines up left at 14 to 60, jump at 64 to 110 and right at
		// 116 to 167, all inside the 176-wide panel. Forward sits above at 48 and backward below
		// at 98.
		button_left = class_4185.method_46430(class_2561.method_43471("gui.bedrock_stuff.agent_walk_gui.button_left"), e -> {
			int x = AgentWalkGUIScreen.this.x;
			int y = AgentWalkGUIScreen.this.y;
			ClientPlayNetworking.send(new AgentWalkGUIButtonMessage(3, x, y, z));
			AgentWalkGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + 14, this.field_2800 + 72, 46, 20).method_46431();
		this.method_37063(button_left);
		button_jump = class_4185.method_46430(class_2561.method_43471("gui.bedrock_stuff.agent_walk_gui.button_jump"), e -> {
			int x = AgentWalkGUIScreen.this.x;
			int y = AgentWalkGUIScreen.this.y;
			ClientPlayNetworking.send(new AgentWalkGUIButtonMessage(4, x, y, z));
			AgentWalkGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).method_46434(this.field_2776 + 64, this.field_2800 + 72, 46, 20).method_46431();
		this.method_37063(button_jump);
	}
}
