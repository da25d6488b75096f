/*
 * Checks, on each player tick, whether a player holds sixteen particular item stacks, and if so
 * completes a custom advancement for them. preInit registers the instance on the Forge event bus.
 * onPlayerTick then runs at the end phase of each player's tick, packs the player into a
 * dependency map and hands it to executeProcedure. Only the "entity" entry is read there; the
 * coordinates, world and event are carried along unused. The award step runs only for an
 * EntityPlayerMP, so other player instances pass through with no effect.
 */
package net.mcreator.bedrockstuff.procedure;

import net.mcreator.bedrockstuff.ElementsBedrockstuffMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsBedrockstuffMod.ModElement.Tag
public class ProcedureRainbowCollectionTrigger extends ElementsBedrockstuffMod.ModElement {
	public ProcedureRainbowCollectionTrigger(ElementsBedrockstuffMod instance) {
		super(instance, 278);
	}

	/**
	 * Returns early with a message on standard error when "entity" is missing or mapped to null. A
	 * value that is not an Entity fails at the cast below with a ClassCastException.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RainbowCollectionTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Grants the advancement once the player carries all 16 colours (metadata 0-15)
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 0))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 1))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 2))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 3))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 4))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 5))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 6))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 7))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 8))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 9))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 10))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 11))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 12))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 13))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 14))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 15)))
				&& entity instanceof EntityPlayerMP) {
			// Reached only when all sixteen func_70431_c checks pass (Blocks.field_150325_L, count
			// 1, metadata 0 through 15) and the entity is an EntityPlayerMP. The && chain stops at
			// the first missing stack, so a player lacking metadata 3 costs four lookups per tick.
			// The advancement is resolved by the id "bedrockstuff:rainbow_collection" each time.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("bedrockstuff:rainbow_collection"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Once _ap.func_192105_a() reports true the loop is skipped, so later ticks that pass
			// the check change nothing. Before that, each criterion name from _ap.func_192107_d()
			// is passed to func_192750_a in turn.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both START and END, so without this filter everything
		// below would run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The (int) casts truncate toward zero rather than flooring, so a posX of -3.7 becomes
			// -3, not -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance is what lets the non-static onPlayerTick receive events;
		// without it the advancement is never granted from here.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
