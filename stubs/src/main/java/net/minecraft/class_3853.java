// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

/** TradeOffers: the trade factories of each profession and level (the stand-in holds only those mods add). */
public class class_3853 {
	private static final Map<class_5321<class_3852>, Map<Integer, List<class_1652>>> OFFERS = new HashMap<>();

	/** Stand-in: the factories of a profession at a level (1-5), to add to or read. */
	public static synchronized List<class_1652> standInOffers(class_5321<class_3852> profession, int level) {
		return OFFERS.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>());
	}

	/** TradeOffers.Factory. */
	@FunctionalInterface
	public interface class_1652 {
		/** create(world, entity, random): null when there is no offer. */
		@Nullable
		class_1914 method_7246(class_3218 world, class_1297 entity, class_5819 random);
	}
}
