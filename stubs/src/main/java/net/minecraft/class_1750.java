// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ItemPlacementContext: where a block item will place its block (the clicked block if it is air, else the block beside the clicked face). */
public class class_1750 extends class_1838 {
	private final class_2338 placementPos;
	private final boolean canReplaceExisting;

	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.standInHit());
		class_2338 clicked = context.method_8037();
		this.canReplaceExisting = context.method_8045().method_8320(clicked).method_26215();
		this.placementPos = canReplaceExisting ? clicked : clicked.method_10093(context.method_8038());
	}

	/** getBlockPos(): the placement position. */
	@Override
	public class_2338 method_8037() {
		return placementPos;
	}

	/** canPlace(): the placement position holds air. */
	public boolean method_7716() {
		return method_8045().method_8320(placementPos).method_26215();
	}
}
