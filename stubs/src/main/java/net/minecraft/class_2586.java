// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * BlockEntity. The NBT members come in both generations the mod uses: the older one-argument
 * forms and the 1.21 forms with a registry lookup; saving and loading call both.
 */
public abstract class class_2586 {
	private final class_2591<?> field_11864;
	@Nullable
	protected class_1937 field_11863;
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11864 = type;
		this.field_11867 = pos.method_10062();
	}

	/** getType */
	public class_2591<?> method_11017() {
		return field_11864;
	}

	/** getPos */
	public class_2338 method_11016() {
		return field_11867;
	}

	/** setWorld */
	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	/** setCachedState */
	public void method_31664(class_2680 state) {
	}

	/** markDirty */
	public void method_5431() {
	}

	/** markRemoved */
	public void method_11012() {
	}

	/** readNbt(nbt): older form. */
	public void method_11014(class_2487 nbt) {
	}

	/** writeNbt(nbt): older form. */
	protected void method_11007(class_2487 nbt) {
	}

	/** writeNbt(nbt, registries) */
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
	}

	/** createNbt(): older form. */
	public final class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		this.method_11007(nbt);
		this.method_11007(nbt, null);
		return nbt;
	}

	/** toInitialChunkDataNbt(): older form. */
	public class_2487 method_16887() {
		return new class_2487();
	}

	/** toInitialChunkDataNbt(registries) */
	public class_2487 method_16887(class_7225.class_7874 registries) {
		return this.method_16887();
	}

	/** toUpdatePacket */
	@Nullable
	public class_2596<?> method_38235() {
		return null;
	}
}
