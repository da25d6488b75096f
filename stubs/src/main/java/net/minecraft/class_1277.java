// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** SimpleInventory */
public class class_1277 implements class_1263 {
	private final int size;
	public final class_2371<class_1799> field_5828;

	public class_1277(int size) {
		this.size = size;
		this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
	}

	public int method_5439() {
		return size;
	}

	public boolean method_5442() {
		for (class_1799 s : field_5828)
			if (!s.method_7960())
				return false;
		return true;
	}

	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < size ? field_5828.get(slot) : class_1799.field_8037;
	}

	public class_1799 method_5434(int slot, int amount) {
		class_1799 s = class_1262.method_5430(field_5828, slot, amount);
		if (!s.method_7960())
			method_5431();
		return s;
	}

	public class_1799 method_5441(int slot) {
		class_1799 s = field_5828.get(slot);
		if (s.method_7960())
			return class_1799.field_8037;
		field_5828.set(slot, class_1799.field_8037);
		return s;
	}

	public void method_5447(int slot, class_1799 stack) {
		field_5828.set(slot, stack);
		method_5431();
	}

	/**
	 * Empty in this stub, so no change listener is told; the real SimpleInventory notifies each
	 * listener it holds.
	 */
	public void method_5431() {
	}

	public boolean method_5443(class_1657 player) {
		return true;
	}
}
