/*
 * Draws a 176 by 166 panel from a background texture plus five fixed images, and adds one button.
 * Pressing it sends an ElementConstructorGUIButtonMessage with id 0 and the menu's x, y and z. It
 * then runs ElementConstructorGUIButtonMessage.handleButtonAction with the same values on the
 * client. World, position and entity come from ElementConstructorGUIMenu in the constructor and do
 * not change afterwards.
 */
package net.mcreator.bedrockstuff.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.bedrockstuff.init.BedrockStuffModScreens;
import net.mcreator.bedrockstuff.network.ElementConstructorGUIButtonMessage;
import net.mcreator.bedrockstuff.world.inventory.ElementConstructorGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class ElementConstructorGUIScreen extends class_465<ElementConstructorGUIMenu> implements BedrockStuffModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_element;
	private static final class_2960 BACKGROUND = class_2960.method_60654("bedrock_stuff:textures/screens/element_constructor_gui.png");
	private static final class_2960 IMAGE_0 = class_2960.method_60654("bedrock_stuff:textures/screens/microscope.png");
	private static final class_2960 IMAGE_1 = class_2960.method_60654("bedrock_stuff:textures/screens/gui_arrow.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("bedrock_stuff:textures/screens/copper_ingot.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("bedrock_stuff:textures/screens/gold_ingot.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("bedrock_stuff:textures/screens/iron_ingot.png");

	public ElementConstructorGUIScreen(ElementConstructorGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		// These must be set before initialisation, which centres the panel from them.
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

	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The background is drawn first so the images after it land on top. Its source region and
		// texture size both equal the panel size, so the whole texture is drawn once at 1:1.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 72, this.field_2800 + 13, 0, 0, 32, 32, 32, 32);
		// The arrow starts at y 43 while the 32-high image above it ends at 13 + 32 = 45. They
		// overlap by two pixels, and the arrow, drawn later, covers that strip.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 73, this.field_2800 + 43, 0, 0, 32, 32, 32, 32);
		// The three 16-pixel icons form a row at y 10 with two-pixel gaps: 14 to 30, 32 to 48 and
		// 50 to 66.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 50, this.field_2800 + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 14, this.field_2800 + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 32, this.field_2800 + 10, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the menu through the player and returns true, so the base
		// handler is skipped.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	/**
	 * Empty, so the base screen's title and inventory labels are not drawn.
	 */
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The button spans x 9 to 70 and y 50 to 70, just left of the arrow at x 73. Id 0 is the
		// only value in the message that identifies the button.
		button_element = class_4185.method_46430(class_2561.method_43471("gui.bedrock_stuff.element_constructor_gui.button_element"), e -> {
			int x = ElementConstructorGUIScreen.this.x;
			int y = ElementConstructorGUIScreen.this.y;
			ClientPlayNetworking.send(new ElementConstructorGUIButtonMessage(0, x, y, z));
			ElementConstructorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 9, this.field_2800 + 50, 61, 20).method_46431();
		this.method_37063(button_element);
	}
}
