/*
 * Creates the mod's five menu types, each an ExtendedScreenHandlerType built from its menu class's
 * constructor, registers them under bedrock_stuff ids and keeps them in static fields for other
 * code to read. The fields stay null until load() runs, and each menu's screenInit() is called
 * only after that menu's own type has been registered and stored.
 */
package net.mcreator.bedrockstuff.init;

import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.bedrockstuff.world.inventory.AgentWalkGUIMenu;
import net.mcreator.bedrockstuff.world.inventory.ElementConstructorGUIMenu;
import net.mcreator.bedrockstuff.world.inventory.MaterialReducerGUIMenu;
import net.mcreator.bedrockstuff.world.inventory.PortfoliochestMenu;
import net.mcreator.bedrockstuff.world.inventory.StonecutterGUIMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class BedrockStuffModMenus {
	/**
	 * A menu whose custom slots the procedures read by their container index, plus its state map.
	 */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();

		/**
		 * The values are plain Objects, so a caller must cast whatever it reads back to the type
		 * that was put in under that key.
		 */
		Map<String, Object> getMenuState();
	}

	/**
	 * All five fields are public, non-final and assigned only in load(), so reading one before
	 * load() runs yields null.
	 */
	public static class_3917<StonecutterGUIMenu> STONECUTTER_GUI;
	public static class_3917<PortfoliochestMenu> PORTFOLIOCHEST;
	public static class_3917<AgentWalkGUIMenu> AGENT_WALK_GUI;
	public static class_3917<ElementConstructorGUIMenu> ELEMENT_CONSTRUCTOR_GUI;
	public static class_3917<MaterialReducerGUIMenu> MATERIAL_REDUCER_GUI;

	public static void load() {
		// The registration call's result is stored straight into the field, which then holds the
		// type registered under bedrock_stuff:stonecutter_gui; the same pattern repeats for the
		// other four menus.
		STONECUTTER_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("bedrock_stuff", "stonecutter_gui"), new ExtendedScreenHandlerType<>(StonecutterGUIMenu::new));
		StonecutterGUIMenu.screenInit();
		PORTFOLIOCHEST = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("bedrock_stuff", "portfoliochest"), new ExtendedScreenHandlerType<>(PortfoliochestMenu::new));
		PortfoliochestMenu.screenInit();
		AGENT_WALK_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("bedrock_stuff", "agent_walk_gui"), new ExtendedScreenHandlerType<>(AgentWalkGUIMenu::new));
		AgentWalkGUIMenu.screenInit();
		ELEMENT_CONSTRUCTOR_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("bedrock_stuff", "element_constructor_gui"), new ExtendedScreenHandlerType<>(ElementConstructorGUIMenu::new));
		ElementConstructorGUIMenu.screenInit();
		MATERIAL_REDUCER_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("bedrock_stuff", "material_reducer_gui"), new ExtendedScreenHandlerType<>(MaterialReducerGUIMenu::new));
		MaterialReducerGUIMenu.screenInit();
	}
}
