/*
 * Shows a movement panel with five buttons, Forward, Backward, Left, Jump and Right, and forwards
 * each press as a numbered action. The constructor copies the world, the x, y, z position and the
 * player from the menu, and m_7856_ builds the buttons from those stored values. Each press uses
 * one id and position for two things: it sends an AgentwalkguiButtonMessage to the server through
 * BedrockstuffMod.PACKET_HANDLER, and it calls AgentwalkguiButtonMessage.handleButtonAction on
 * this client with the stored player. A flag on f_91068_ is set to true when the buttons are built
 * and back to false in m_7379_.
 */
package net.mcreator.bedrockstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bedrockstuff.BedrockstuffMod;
import net.mcreator.bedrockstuff.network.AgentwalkguiButtonMessage;
import net.mcreator.bedrockstuff.world.inventory.AgentwalkguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgentwalkguiScreen extends AbstractContainerScreen<AgentwalkguiMenu> {
	/**
	 * Refers to the very same map object as AgentwalkguiMenu.guistate, so entries put there
	 * through either class are seen by both.
	 */
	private static final HashMap<String, Object> guistate = AgentwalkguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button press passes these three values unchanged, both to
	 * the server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public AgentwalkguiScreen(AgentwalkguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// A key code of 256 stops here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so nothing the superclass would draw in this step is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Button ids are fixed by position in this method: Right 0, Left 1, Forward 2, Backward 3,
	 * Jump 4.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets from f_97735_ and f_97736_ form a cross: Left spans x 13 to 58, Jump 65 to 110
		// and Right 117 to 167 on row 73, with Forward (58 to 118) on row 45 above and Backward
		// (55 to 120) on row 102 below.
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 73, 50, 20, new TextComponent("Right"), e -> {
			BedrockstuffMod.PACKET_HANDLER.sendToServer(new AgentwalkguiButtonMessage(0, x, y, z));
			// The same id and position are also handled on this client with the stored player, so
			// pressing Forward runs action 2 both here and on the server.
			AgentwalkguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 73, 45, 20, new TextComponent("Left"), e -> {
			BedrockstuffMod.PACKET_HANDLER.sendToServer(new AgentwalkguiButtonMessage(1, x, y, z));
			AgentwalkguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 45, 60, 20, new TextComponent("Forward"), e -> {
			BedrockstuffMod.PACKET_HANDLER.sendToServer(new AgentwalkguiButtonMessage(2, x, y, z));
			AgentwalkguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 102, 65, 20, new TextComponent("Backward"), e -> {
			BedrockstuffMod.PACKET_HANDLER.sendToServer(new AgentwalkguiButtonMessage(3, x, y, z));
			AgentwalkguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 73, 45, 20, new TextComponent("Jump"), e -> {
			BedrockstuffMod.PACKET_HANDLER.sendToServer(new AgentwalkguiButtonMessage(4, x, y, z));
			AgentwalkguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
