/*
 * Builds the mod's five menu types when this class initializes and hands them to Forge when the
 * menu registry event fires. Each register call wraps a container factory in a MenuType, names it
 * and adds it to a private list. The registry event then registers the whole list at once, so a
 * MenuType created outside register never reaches Forge.
 */
package net.mcreator.bedrockstuff.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bedrockstuff.world.inventory.AgentwalkguiMenu;
import net.mcreator.bedrockstuff.world.inventory.ElementConstructorGUIMenu;
import net.mcreator.bedrockstuff.world.inventory.MaterialReducerGUIMenu;
import net.mcreator.bedrockstuff.world.inventory.PortfolioChestMenu;
import net.mcreator.bedrockstuff.world.inventory.StonecutterGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockstuffModMenus {
	/**
	 * Static fields initialize in text order and register adds to this list, so it must stay above
	 * the menu fields; moved below them, it would still be null when the first add runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory passes the window id, the player inventory and the extra data buffer sent with
	 * the open request straight to the menu's constructor.
	 */
	public static final MenuType<StonecutterGUIMenu> STONECUTTER_GUI = register("stonecutter_gui", (id, inv, extraData) -> new StonecutterGUIMenu(id, inv, extraData));
	public static final MenuType<PortfolioChestMenu> PORTFOLIO_CHEST = register("portfolio_chest", (id, inv, extraData) -> new PortfolioChestMenu(id, inv, extraData));
	public static final MenuType<AgentwalkguiMenu> AGENTWALKGUI = register("agentwalkgui", (id, inv, extraData) -> new AgentwalkguiMenu(id, inv, extraData));
	public static final MenuType<ElementConstructorGUIMenu> ELEMENT_CONSTRUCTOR_GUI = register("element_constructor_gui", (id, inv, extraData) -> new ElementConstructorGUIMenu(id, inv, extraData));
	public static final MenuType<MaterialReducerGUIMenu> MATERIAL_REDUCER_GUI = register("material_reducer_gui", (id, inv, extraData) -> new MaterialReducerGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only fixes the element type; toArray allocates a new array sized to the
		// list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
