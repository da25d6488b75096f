// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** PlayerScreenHandler: the player's own menu, with its 2x2 crafting grid. */
public class class_1723 extends class_1703 {
	private final class_1277 craftingInput = new class_1277(4);

	public class_1723(class_1661 inventory, boolean onServer, class_1657 owner) {
		super(null, 0);
	}

	/** getCraftingInput(). */
	public class_1263 method_29281() {
		return craftingInput;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}
}
