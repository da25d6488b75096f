package net.mcreator.bedrockstuff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// The client proxy performs actions that are exclusive for the client
public class ClientProxyBedrockStuff implements IProxyBedrockStuff {

	public void init(FMLInitializationEvent event){
	}

	// Lets the OBJ model loader handle models from this mod's domain
	public void preInit(FMLPreInitializationEvent event){
		// Must run in preInit, before models load; the string has to match the mod's resource
		// domain, or its OBJ models are not picked up.
		OBJLoader.INSTANCE.addDomain("bedrockstuff");
	}

	public void postInit(FMLPostInitializationEvent event){
	}

	public void serverLoad(FMLServerStartingEvent event){
	}
	
}
