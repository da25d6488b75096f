/*
 * Shows a panel with a background texture, four smaller images and one Reduce button, and forwards
 * the press as action 0. The constructor copies the world, the x, y, z position and the player
 * from the menu. m_7286_ binds each image to texture slot 0 and draws it straight away, background
 * first. A press sends a MaterialReducerGUIButtonMessage to the server through
 * BedrockstuffMod.PACKET_HANDLER and also calls MaterialReducerGUIButtonMessage.handleButtonAction
 * locally with the stored player. A flag on f_91068_ is set to true when the button is built and
 * back to false in m_7379_.
 */
package net.mcreator.bedrockstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bedrockstuff.BedrockstuffMod;
import net.mcreator.bedrockstuff.network.MaterialReducerGUIButtonMessage;
import net.mcreator.bedrockstuff.world.inventory.MaterialReducerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaterialReducerGUIScreen extends AbstractContainerScreen<MaterialReducerGUIMenu> {
	/**
	 * Refers to the same map object as MaterialReducerGUIMenu.guistate, so both classes see the
	 * same entries.
	 */
	private static final HashMap<String, Object> guistate = MaterialReducerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaterialReducerGUIScreen(MaterialReducerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_, where the background is drawn 176 by 166 from a
		// texture given the same dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, while the other images in m_7286_ are given new ResourceLocation
	 * objects on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bedrockstuff:textures/material_reducer_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("bedrockstuff:textures/gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 41, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("bedrockstuff:textures/smithing_icon_gui.png"));
		// This image is 30 by 30, not 32 like the arrow, and sits at offset 71, 12, so it covers x
		// 71 to 101 and y 12 to 42.
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 12, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("bedrockstuff:textures/gold_ingot.png"));
		// The gold image spans x 19 to 35 and the iron image x 37 to 53, leaving a two-pixel gap
		// on row 10.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("bedrockstuff:textures/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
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

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 10 to 65 and y 48 to 68, ending left of the arrow image, which starts
		// at x 70.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 48, 55, 20, new TextComponent("Reduce"), e -> {
			BedrockstuffMod.PACKET_HANDLER.sendToServer(new MaterialReducerGUIButtonMessage(0, x, y, z));
			// The same id 0 and position are also handled on this client with the stored player,
			// so one press runs the action both here and on the server.
			MaterialReducerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
