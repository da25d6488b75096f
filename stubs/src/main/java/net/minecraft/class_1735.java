// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Slot */
public class class_1735 {
	private final int field_7875; // index in the inventory
	public final class_1263 field_7871;

	/**
	 * Minecraft keeps x and y as the slot's screen position; this stub discards both.
	 */
	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.field_7875 = index;
	}

	/** onQuickTransfer(newStack, originalStack) */
	public void method_7670(class_1799 newItem, class_1799 original) {
		int amount = original.method_7947() - newItem.method_7947();
		if (amount > 0)
			this.method_7678(original, amount);
	}

	/** onCrafted(stack, amount) */
	protected void method_7678(class_1799 stack, int amount) {
	}

	/** onTakeItem */
	public void method_7667(class_1657 player, class_1799 stack) {
		this.method_7668();
	}

	/** canInsert */
	public boolean method_7680(class_1799 stack) {
		return true;
	}

	/** getStack */
	public class_1799 method_7677() {
		return this.field_7871.method_5438(this.field_7875);
	}

	/** hasStack */
	public boolean method_7681() {
		return !this.method_7677().method_7960();
	}

	/** setStack */
	public void method_53512(class_1799 stack) {
		this.method_7673(stack);
	}

	/** setStackNoCallbacks */
	public void method_7673(class_1799 stack) {
		this.field_7871.method_5447(this.field_7875, stack);
		this.method_7668();
	}

	/** markDirty */
	public void method_7668() {
		this.field_7871.method_5431();
	}

	/** getMaxItemCount */
	public int method_7675() {
		return this.field_7871.method_5444();
	}

	/** getMaxItemCount(stack) */
	public int method_7676(class_1799 stack) {
		return Math.min(this.method_7675(), stack.method_7914());
	}

	/** takeStack */
	public class_1799 method_7671(int amount) {
		return this.field_7871.method_5434(this.field_7875, amount);
	}

	/** canTakeItems */
	public boolean method_7674(class_1657 player) {
		return true;
	}

}
