/*
 * Links each of the five menu types from BedrockstuffModMenus to the screen class that draws it,
 * so opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.client.gui.AgentwalkguiScreen;
import net.mcreator.bedrockstuff.client.gui.ElementConstructorGUIScreen;
import net.mcreator.bedrockstuff.client.gui.MaterialReducerGUIScreen;
import net.mcreator.bedrockstuff.client.gui.PortfolioChestScreen;
import net.mcreator.bedrockstuff.client.gui.StonecutterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockstuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread instead of running them on a
		// parallel setup worker.
		event.enqueueWork(() -> {
			// m_96206_ pairs a MenuType with a screen constructor reference. It must be the same
			// MenuType instance that was registered, which holds because both sides read the same
			// static fields.
			MenuScreens.m_96206_(BedrockstuffModMenus.STONECUTTER_GUI, StonecutterGUIScreen::new);
			MenuScreens.m_96206_(BedrockstuffModMenus.PORTFOLIO_CHEST, PortfolioChestScreen::new);
			MenuScreens.m_96206_(BedrockstuffModMenus.AGENTWALKGUI, AgentwalkguiScreen::new);
			MenuScreens.m_96206_(BedrockstuffModMenus.ELEMENT_CONSTRUCTOR_GUI, ElementConstructorGUIScreen::new);
			MenuScreens.m_96206_(BedrockstuffModMenus.MATERIAL_REDUCER_GUI, MaterialReducerGUIScreen::new);
		});
	}
}
