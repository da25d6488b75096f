/*
 * Sends a fixed chat line to each player as they log in. preInit registers the instance on the
 * Forge event bus, onPlayerLoggedIn packs the player into a dependency map, and executeProcedure
 * reads only "entity" from it.
 */
package net.mcreator.bedrockstuff.procedure;

import net.mcreator.bedrockstuff.ElementsBedrockstuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsBedrockstuffMod.ModElement.Tag
public class ProcedureWelcome extends ElementsBedrockstuffMod.ModElement {
	public ProcedureWelcome(ElementsBedrockstuffMod instance) {
		super(instance, 176);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Welcome!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The text is sent only for a player whose world has field_72995_K false; otherwise the
		// call does nothing.
		if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString("\u00a78Bedrock Stuff (1.12.2 Forge | Bedrock Stuff \u00A7lBuild 19.0_22\u00A7r\u00A78) by Modmaker"), false);
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// The position keys are truncated with (int) and, like world and event, are never read by
		// executeProcedure.
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerLoggedIn is never called and no message is sent.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
