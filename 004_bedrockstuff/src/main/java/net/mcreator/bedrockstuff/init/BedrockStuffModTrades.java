/*
 * Registers, through Fabric's trade offer helper, one extra trade that villagers of a single
 * profession can offer at level 5.
 */
package net.mcreator.bedrockstuff.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_9306;

public class BedrockStuffModTrades {

	public static void load() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 5, factories -> {
			// The factory ignores its world, entity and random arguments, so every offer it builds
			// is the same.
			factories.add((world, entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 1), Optional.of(new class_9306(class_1802.field_8107, 1)), new class_1799(class_1802.field_8087), 32, 1, 0.05f));
		});
	}
}
