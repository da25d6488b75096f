// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

/** Adds trades to villager professions (levels 1-5) and to the wandering trader. */
public final class TradeOfferHelper {
	private TradeOfferHelper() {
	}

	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		registerVillagerOffers(profession, level, (list, rebalanced) -> factories.accept(list));
	}

	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, VillagerOffersAdder factories) {
		if (level < 1 || level > 5)
			throw new IllegalArgumentException("Villager trade level must be between 1 and 5, got " + level);
		List<class_3853.class_1652> list = new java.util.ArrayList<>();
		// Runs the adder once, with false; Fabric API also calls it with true for rebalanced
		// trades.
		factories.onRegister(list, false);
		class_3853.standInOffers(profession, level).addAll(list);
	}

	@FunctionalInterface
	public interface VillagerOffersAdder {
		void onRegister(List<class_3853.class_1652> factories, boolean rebalanced);
	}
}
