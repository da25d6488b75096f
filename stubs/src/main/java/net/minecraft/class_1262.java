// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.List;

/** Inventories: stack-list helpers and their NBT form ("Items": [{Slot, id, count}]). */
public final class class_1262 {
	private class_1262() {
	}

	/** splitStack */
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
	}

	/** removeStack */
	public static class_1799 method_5428(List<class_1799> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
	}

	/** writeNbt(nbt, stacks): the older one-argument-lookup form. */
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		return write(nbt, stacks, true);
	}

	/** readNbt(nbt, stacks): the older form. */
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		read(nbt, stacks);
	}

	private static class_2487 write(class_2487 nbt, class_2371<class_1799> stacks, boolean setIfEmpty) {
		class_2499 list = new class_2499();
		for (int i = 0; i < stacks.size(); i++) {
			class_1799 stack = stacks.get(i);
			if (!stack.method_7960()) {
				class_2487 entry = stackToNbt(stack);
				entry.method_10567("Slot", (byte) i);
				list.add(entry);
			}
		}
		if (!list.isEmpty() || setIfEmpty)
			nbt.method_10566("Items", list);
		return nbt;
	}

	private static void read(class_2487 nbt, class_2371<class_1799> stacks) {
		for (class_2520 e : nbt.method_68569("Items")) {
			if (!(e instanceof class_2487 entry))
				continue;
			int slot = entry.method_10571("Slot").orElse((byte) 0) & 255;
			if (slot < stacks.size())
				stacks.set(slot, stackFromNbt(entry));
		}
	}

	/** Stand-in only: a stack as NBT (id, count, damage when damaged). */
	public static class_2487 stackToNbt(class_1799 stack) {
		class_2487 nbt = new class_2487();
		nbt.method_10582("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
		nbt.method_10569("count", stack.method_7947());
		if (stack.method_7919() != 0)
			nbt.method_10569("damage", stack.method_7919());
		return nbt;
	}

	/** Stand-in only: the stack an NBT entry describes (EMPTY for an unknown item). */
	public static class_1799 stackFromNbt(class_2487 nbt) {
		class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(nbt.method_68564("id", "minecraft:air")));
		if (item == null)
			return class_1799.field_8037;
		class_1799 stack = new class_1799(item, nbt.method_68083("count", 1));
		int damage = nbt.method_68083("damage", 0);
		if (damage != 0)
			stack.method_7974(damage);
		return stack;
	}
}
