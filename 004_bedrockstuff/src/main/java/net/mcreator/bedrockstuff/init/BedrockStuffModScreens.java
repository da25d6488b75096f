package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.bedrockstuff.client.gui.StonecutterGUIScreen;

public class BedrockStuffModScreens {
    public static void load() {
        // Pairs the menu type with its screen constructor.
        ScreenRegistry.register(BedrockStuffModMenus.STONECUTTER_GUI, StonecutterGUIScreen::new);
    }
}
