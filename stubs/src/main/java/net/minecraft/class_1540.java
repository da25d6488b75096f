// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** FallingBlockEntity: a block on its way down (the stand-in does not move it). */
public class class_1540 extends class_1297 {
	private class_2680 blockState = class_2246.field_10124.method_9564();

	public class_1540(class_1299<? extends class_1540> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * spawnFromBlock(world, pos, state): replaces the block at pos with air (its fluid) and spawns a falling block of
	 * state at the centre of pos.
	 */
	public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
		class_1540 entity = new class_1540(class_1299.field_6089, world);
		entity.blockState = state;
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		world.method_8649(entity);
		return entity;
	}

	/** getBlockState(). */
	public class_2680 method_6962() {
		return blockState;
	}
}
