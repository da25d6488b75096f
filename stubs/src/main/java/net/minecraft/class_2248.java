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

	/** getTranslationKey(). */
	public String method_9539() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "block." + id.method_12836() + "." + id.method_12832();
	}

	/** getName(). */
	public class_5250 method_9518() {
		return class_2561.method_43471(method_9539());
	}

	/** getHardness(). */
	public float method_36555() {
		return field_23155.hardness;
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

	/** createCuboidShape(minX, minY, minZ, maxX, maxY, maxZ), in sixteenths of a block. */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return class_259.method_1081(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	boolean isAirBlock() {
		return field_23155.air;
	}

	boolean isOpaqueBlock() {
		return field_23155.opaque;
	}

	int luminanceOf(class_2680 state) {
		return field_23155.luminance.applyAsInt(state);
	}

	/** Stand-in: the registry key given in the settings. */
	public class_5321<class_2248> standInKey() {
		return field_23155.registryKey;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "Block{" + (id == null ? "unregistered" : id) + "}";
	}
}
