// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Optional;

/** TradeOffer: what a villager wants (one or two items) and sells, and how often. */
public class class_1914 {
	private final class_9306 firstBuyItem;
	private final Optional<class_9306> secondBuyItem;
	private final class_1799 sellItem;
	private final int maxUses;

	public class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
	}

	/** getOriginalFirstBuyItem(). */
	public class_1799 method_8246() {
		return firstBuyItem.stack();
	}

	/** getSecondBuyItem(). */
	public class_1799 method_8247() {
		return secondBuyItem.map(class_9306::stack).orElse(class_1799.field_8037);
	}

	/** getSellItem(). */
	public class_1799 method_8250() {
		return sellItem;
	}

	/** getMaxUses(). */
	public int method_8248() {
		return maxUses;
	}
}
