// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** FurnaceBlockEntity: input (0), fuel (1) and output (2) slots; no smelting and no menu in the stand-in. */
public class class_3866 extends class_2624 {
	private class_2371<class_1799> inventory = class_2371.method_10213(3, class_1799.field_8037);

	public class_3866(class_2338 pos, class_2680 state) {
		super(class_2591.field_11903, pos, state);
	}

	@Override
	public int method_5439() {
		return 3;
	}

	@Override
	protected class_2561 method_17823() {
		return class_2561.method_43471("container.furnace");
	}

	@Override
	protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
		return null;
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return inventory;
	}

	@Override
	protected void method_11281(class_2371<class_1799> inventory) {
		this.inventory = inventory;
	}
}
