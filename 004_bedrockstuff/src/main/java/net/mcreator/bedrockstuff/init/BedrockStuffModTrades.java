package net.mcreator.bedrockstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BedrockStuffModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// Level 5 is the top villager tier. Two input stacks buy one output, up to 32 uses,
			// giving 1 xp with a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42412_), new ItemStack(Items.f_42738_), 32, 1, 0.05f));
		}
	}
}
