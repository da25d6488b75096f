// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.function.Predicate;

/**
 * PlayerInventory: slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armour (feet, legs, chest, head) and
 * 40 the off hand, as in the real game. The selected hotbar slot is the main hand.
 */
public class class_1661 implements class_1263 {
	public static final int MAIN_SIZE = 36;
	private static final class_1304[] EQUIPMENT = { class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169, class_1304.field_6171 };
	public final class_1657 field_7546;
	private final class_1799[] stacks = new class_1799[MAIN_SIZE + EQUIPMENT.length];
	private int selectedSlot;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
		java.util.Arrays.fill(stacks, class_1799.field_8037);
	}

	/** Stand-in: the inventory slot that holds an equipment slot's stack. */
	int slotOf(class_1304 slot) {
		if (slot == class_1304.field_6173)
			return selectedSlot;
		for (int i = 0; i < EQUIPMENT.length; i++)
			if (EQUIPMENT[i] == slot)
				return MAIN_SIZE + i;
		return -1;
	}

	/** contains(predicate): any slot, armour and off hand included. */
	public boolean method_55753(Predicate<class_1799> predicate) {
		for (class_1799 stack : stacks)
			if (predicate.test(stack))
				return true;
		return false;
	}

	/**
	 * remove(shouldRemove, maxCount, craftingInventory): takes up to maxCount matching items from every slot, then the
	 * cursor and the crafting grid; returns how many were taken (maxCount 0 only counts).
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (int i = 0; i < stacks.length; i++)
			removed += take(i, shouldRemove, maxCount, removed, this);
		class_1703 handler = field_7546.field_7512;
		if (handler != null) {
			class_1799 cursor = handler.method_34255();
			if (!cursor.method_7960() && shouldRemove.test(cursor)) {
				int n = maxCount == 0 ? cursor.method_7947() : Math.min(maxCount - removed, cursor.method_7947());
				removed += n;
				if (maxCount != 0) {
					cursor.method_7934(n);
					if (cursor.method_7960())
						handler.method_34254(class_1799.field_8037);
				}
			}
		}
		if (craftingInventory != null)
			for (int i = 0; i < craftingInventory.method_5439(); i++)
				removed += take(i, shouldRemove, maxCount, removed, craftingInventory);
		return removed;
	}

	private static int take(int slot, Predicate<class_1799> shouldRemove, int maxCount, int removedSoFar, class_1263 inv) {
		class_1799 stack = inv.method_5438(slot);
		if (stack.method_7960() || !shouldRemove.test(stack))
			return 0;
		if (maxCount == 0)
			return stack.method_7947();
		int n = Math.min(maxCount - removedSoFar, stack.method_7947());
		if (n <= 0)
			return 0;
		stack.method_7934(n);
		if (stack.method_7960())
			inv.method_5447(slot, class_1799.field_8037);
		return n;
	}

	/** insertStack(stack): merges into stacks of the same item, then fills empty main slots; true if all went in. */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		for (int i = 0; i < MAIN_SIZE && !stack.method_7960(); i++) {
			class_1799 s = stacks[i];
			if (!s.method_7960() && class_1799.method_31577(s, stack) && s.method_7947() < s.method_7914()) {
				int n = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
				s.method_7933(n);
				stack.method_7934(n);
			}
		}
		for (int i = 0; i < MAIN_SIZE && !stack.method_7960(); i++) {
			if (stacks[i].method_7960()) {
				int n = Math.min(stack.method_7947(), stack.method_7914());
				stacks[i] = stack.method_46651(n);
				stack.method_7934(n);
			}
		}
		return stack.method_7960();
	}

	/** offerOrDrop(stack): what does not fit is dropped at the player's feet. */
	public void method_7398(class_1799 stack) {
		if (!method_7394(stack) && !stack.method_7960() && field_7546.method_37908() instanceof class_3218 world) {
			class_1542 drop = new class_1542(world, field_7546.method_23317(), field_7546.method_23318(), field_7546.method_23321(), stack.method_7972());
			stack.method_7939(0);
			world.method_8649(drop);
		}
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public boolean method_5442() {
		for (class_1799 stack : stacks)
			if (!stack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < stacks.length ? stacks[slot] : class_1799.field_8037;
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		class_1799 taken = stack.method_7971(amount);
		if (stack.method_7960())
			stacks[slot] = class_1799.field_8037;
		return taken;
	}

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		if (slot >= 0 && slot < stacks.length)
			stacks[slot] = class_1799.field_8037;
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack == null ? class_1799.field_8037 : stack;
	}

	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return player == field_7546 && !player.method_31481();
	}
}
