package net.mcreator.bedrockstuff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// The proxy interface ensures that client and server implement the same methods
public interface IProxyBedrockStuff {

	/**
	 * Forge calls these in order: preInit, init, then postInit; serverLoad runs each time a server
	 * starts.
	 */
	void preInit(FMLPreInitializationEvent event);
	
	void init(FMLInitializationEvent event);
	
	void postInit(FMLPostInitializationEvent event);
	
	void serverLoad(FMLServerStartingEvent event);
	
}
