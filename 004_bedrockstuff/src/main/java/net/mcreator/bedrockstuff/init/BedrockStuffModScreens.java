/*
 * Client-side screen registration that pairs each of five menu types from BedrockStuffModMenus
 * with a screen constructor through Fabric's ScreenRegistry. It also declares an interface that
 * screens can implement to be told about changes to single menu elements.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.bedrockstuff.client.gui.AgentWalkGUIScreen;
import net.mcreator.bedrockstuff.client.gui.ElementConstructorGUIScreen;
import net.mcreator.bedrockstuff.client.gui.MaterialReducerGUIScreen;
import net.mcreator.bedrockstuff.client.gui.PortfolioChestScreen;
import net.mcreator.bedrockstuff.client.gui.StonecutterGUIScreen;

public class BedrockStuffModScreens {
    /**
     * A screen that is told when an element of its menu's state changes.
     */
    public interface FabricScreenAccessor {
        /**
         * elementState is untyped, so an implementer must pick a cast according to elementType and
         * name.
         */
        void updateMenuState(int elementType, String name, Object elementState);
    }

    public static void load() {
        // Pairs each menu type with its screen constructor.
        ScreenRegistry.register(BedrockStuffModMenus.STONECUTTER_GUI, StonecutterGUIScreen::new);
        ScreenRegistry.register(BedrockStuffModMenus.PORTFOLIOCHEST, PortfolioChestScreen::new);
        ScreenRegistry.register(BedrockStuffModMenus.AGENT_WALK_GUI, AgentWalkGUIScreen::new);
        ScreenRegistry.register(BedrockStuffModMenus.ELEMENT_CONSTRUCTOR_GUI, ElementConstructorGUIScreen::new);
        ScreenRegistry.register(BedrockStuffModMenus.MATERIAL_REDUCER_GUI, MaterialReducerGUIScreen::new);
    }
}
