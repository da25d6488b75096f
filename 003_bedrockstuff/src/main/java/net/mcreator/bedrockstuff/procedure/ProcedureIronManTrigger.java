/*
 * Awards the bedrockstuff:iron_man advancement to a player who wears a specific item in each of
 * the four armour slots. Registering on the Forge event bus in preInit makes onPlayerTick run for
 * every player on every tick. That handler packs the player and its surroundings into a map and
 * calls executeProcedure, which compares the armour slots and, for a server player, completes
 * every remaining criterion. Because the check repeats each tick, the award happens on the first
 * tick that all four pieces are worn.
 */
package net.mcreator.bedrockstuff.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bedrockstuff.ElementsBedrockstuffMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsBedrockstuffMod.ModElement.Tag
public class ProcedureIronManTrigger extends ElementsBedrockstuffMod.ModElement {
	public ProcedureIronManTrigger(ElementsBedrockstuffMod instance) {
		super(instance, 288);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering on END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronManTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// armour slots: 3 = head, 2 = chest, 1 = legs, 0 = feet
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151028_Y, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151030_Z, 1).func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151165_aa, 1).func_77973_b())
						&& (((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
								: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151167_ab, 1).func_77973_b()))) {
			// Awarding is limited to EntityPlayerMP instances; any other player can pass the
			// armour test without effect.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bedrockstuff:iron_man"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Once func_192105_a reports the progress done, the loop is skipped, so later
				// ticks with the armour still on grant nothing more.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
