// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** LockableContainerBlockEntity: an inventory block entity that opens a menu. */
public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
	/**
	 * Nothing in this stub sets the name, so method_5476 always falls back to method_17823; in the
	 * game the name is read from the saved data.
	 */
	@Nullable
	private class_2561 customName;

	protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	/** getContainerName */
	protected abstract class_2561 method_17823();

	/** createScreenHandler */
	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	/** getHeldStacks */
	protected abstract class_2371<class_1799> method_11282();

	/** setHeldStacks */
	protected abstract void method_11281(class_2371<class_1799> inventory);

	/** getDisplayName */
	@Override
	public class_2561 method_5476() {
		return customName != null ? customName : this.method_17823();
	}

	@Override
	@Nullable
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		// No lock check is made here, unlike the game, which returns null and opens no menu for a
		// locked container.
		return this.method_5465(syncId, playerInventory);
	}

	@Override
	public boolean method_5442() {
		for (class_1799 stack : this.method_11282())
			if (!stack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return this.method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = class_1262.method_5430(this.method_11282(), slot, amount);
		if (!stack.method_7960())
			this.method_5431();
		return stack;
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(this.method_11282(), slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		this.method_11282().set(slot, stack);
		stack.method_7939(Math.min(stack.method_7947(), Math.min(this.method_5444(), stack.method_7914())));
		this.method_5431();
	}

	@Override
	public void method_5431() {
		super.method_5431();
	}

	/** canPlayerUse: the block entity is still in place and the player is within reach. */
	@Override
	public boolean method_5443(class_1657 player) {
		if (this.field_11863 != null && this.field_11863.method_8321(this.field_11867) != this)
			return false;
		double dx = player.method_23317() - (this.field_11867.method_10263() + 0.5);
		double dy = player.method_23318() - (this.field_11867.method_10264() + 0.5);
		double dz = player.method_23321() - (this.field_11867.method_10260() + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64.0;
	}
}
