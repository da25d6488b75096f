// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ItemUsageContext: a player using an item on a block. */
public class class_1838 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_1268 hand;
	private final class_1799 stack;
	private final class_3965 hit;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this(player.method_37908(), player, hand, player.method_5998(hand), hit);
	}

	protected class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
	}

	/** getWorld(). */
	public class_1937 method_8045() {
		return world;
	}

	/** getPlayer(). */
	public class_1657 method_8036() {
		return player;
	}

	/** getHand(). */
	public class_1268 method_20287() {
		return hand;
	}

	/** getStack(). */
	public class_1799 method_8041() {
		return stack;
	}

	/** getBlockPos(). */
	public class_2338 method_8037() {
		return hit.method_17777();
	}

	/** getSide(). */
	public class_2350 method_8038() {
		return hit.method_17780();
	}

	/** Stand-in: the hit result. */
	class_3965 standInHit() {
		return hit;
	}
}
