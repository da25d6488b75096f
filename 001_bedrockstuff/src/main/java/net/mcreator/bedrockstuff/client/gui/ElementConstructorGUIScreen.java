/*
 * Shows a panel with a background texture, four smaller images and one Element button, and
 * forwards the press as action 0. The constructor copies the world, the x, y, z position and the
 * player from the menu. m_7286_ binds each image to texture slot 0 and draws it straight away,
 * background first. A press sends an ElementConstructorGUIButtonMessage to the server through
 * BedrockstuffMod.PACKET_HANDLER and also calls
 * ElementConstructorGUIButtonMessage.handleButtonAction locally with the stored player. A flag on
 * f_91068_ is set to true when the button is built and back to false in m_7379_.
 */
package net.mcreator.bedrockstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bedrockstuff.BedrockstuffMod;
import net.mcreator.bedrockstuff.network.ElementConstructorGUIButtonMessage;
import net.mcreator.bedrockstuff.world.inventory.ElementConstructorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementConstructorGUIScreen extends AbstractContainerScreen<ElementConstructorGUIMenu> {
	/**
	 * Refers to the same map object as ElementConstructorGUIMenu.guistate, so both classes see the
	 * same entries.
	 */
	private static final HashMap<String, Object> guistate = ElementConstructorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElementConstructorGUIScreen(ElementConstructorGUIMenu container, Inventory inventory, Component text) {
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
	private static final ResourceLocation texture = new ResourceLocation("bedrockstuff:textures/element_constructor_gui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("bedrockstuff:textures/microscope.png"));
		// The image is placed at offset 72, 13, so it covers x 72 to 104 and y 13 to 45.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("bedrockstuff:textures/gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("bedrockstuff:textures/gold_ingot.png"));
		// The gold image spans x 24 to 40 and the iron image x 42 to 58, leaving a two-pixel gap
		// on row 10.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("bedrockstuff:textures/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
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
		// The button spans x 11 to 71 and y 50 to 70, ending just left of the arrow image, which
		// starts at x 74.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 50, 60, 20, new TextComponent("Element"), e -> {
			BedrockstuffMod.PACKET_HANDLER.sendToServer(new ElementConstructorGUIButtonMessage(0, x, y, z));
			// The same id 0 and position are also handled on this client with the stored player,
			// so one press runs the action both here and on the server.
			ElementConstructorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
