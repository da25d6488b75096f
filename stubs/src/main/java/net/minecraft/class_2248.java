// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Block. */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689<class_2248, class_2680> stateManager;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		builder.method_11667(settings.vanillaProperties);
		method_9515(builder);
		this.stateManager = builder.build();
		this.defaultState = stateManager.method_11664();
	}

	/** appendProperties(builder). */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	/** getStateManager(). */
	public class_2689<class_2248, class_2680> method_9595() {
		return stateManager;
	}

	/** getDefaultState(). */
	public final class_2680 method_9564() {
		return defaultState;
	}

	/** setDefaultState(state). */
	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	/** asItem(): the item of this block, or air. */
	@Override
	public class_1792 method_8389() {
		return class_1792.method_7867(this);
	}

	/** getBlastResistance(). */
	public float method_9520() {
		return field_23155.resistance;
	}

	/** getSoundGroup(state). */
	public class_2498 method_9573(class_2680 state) {
		return field_23155.soundGroup;
	}

	/** randomDisplayTick(state, world, pos, random): client-side effects; none by default. */
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	/** getPlacementState(context): the default state. */
	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/** onPlaced(world, pos, state, placer, stack). */
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
	}

	/** onBreak(world, pos, state, player): returns the state that was broken. */
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		return state;
	}

	/** afterBreak(world, player, pos, state, blockEntity, tool): after a player broke the block; drops its stacks. */
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
		method_9610(state, world, pos, blockEntity);
	}

	/** onBroken(world, pos, state): after a player broke the block. */
	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
	}

	/** onDestroyedByExplosion(world, pos, explosion). */
	public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
	}

	/** dropStacks(state, world, pos, blockEntity): drops the block's item (the stand-in's loot: every block drops itself). */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		if (!(world instanceof class_3218 serverWorld))
			return;
		class_1792 item = state.method_26204().method_8389();
		if (item == class_1802.field_8162)
			return;
		class_1542 drop = new class_1542(serverWorld, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(item));
		drop.method_6982(10);
		serverWorld.method_8649(drop);
	}

	boolean isAirBlock() {
		return field_23155.air;
	}

	boolean isOpaqueBlock() {
		return field_23155.opaque;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "Block{" + (id == null ? "unregistered" : id) + "}";
	}
}
