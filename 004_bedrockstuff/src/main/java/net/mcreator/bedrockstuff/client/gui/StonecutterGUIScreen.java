/*
 * The client screen for StonecutterGUIMenu: it copies the menu's world, position and player, sizes
 * itself to a 176 by 166 background, draws that texture at its top-left corner, and overlays
 * tooltips after the normal render.
 */
package net.mcreator.bedrockstuff.client.gui;

import net.mcreator.bedrockstuff.init.BedrockStuffModScreens;
import net.mcreator.bedrockstuff.world.inventory.StonecutterGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * No buttons: a background behind the menu's 15 stone slots and the player inventory.
 */
public class StonecutterGUIScreen extends class_465<StonecutterGUIMenu> implements BedrockStuffModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private static final class_2960 BACKGROUND = class_2960.method_60654("bedrock_stuff:textures/screens/stonecutter_gui.png");

	public StonecutterGUIScreen(StonecutterGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must match the texture's pixel size, because the background is drawn one to
		// one from the whole image.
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
		// Tooltips are drawn after super so they sit over the slots and items.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from u,v 0,0 at full size, on a texture declared as 176 by 166, so the whole image
		// fills the panel at its top-left corner.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 closes the menu and returns true, so super never sees it.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	/**
	 * Empty, so no text is drawn over the background.
	 */
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}
}
