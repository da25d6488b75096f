// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Inventory */
public interface class_1263 {
	/** size */
	int method_5439();

	/** isEmpty */
	boolean method_5442();

	/** getStack */
	class_1799 method_5438(int slot);

	/** removeStack(slot, amount) */
	class_1799 method_5434(int slot, int amount);

	/** removeStack(slot) */
	class_1799 method_5441(int slot);

	/** setStack */
	void method_5447(int slot, class_1799 stack);

	/** getMaxCountPerStack */
	default int method_5444() {
		return 99;
	}

	/** markDirty */
	void method_5431();

	/** canPlayerUse */
	boolean method_5443(class_1657 player);

	/** isValid */
	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}

	/** count(item) */
	default int method_18861(class_1792 item) {
		int n = 0;
		for (int i = 0; i < method_5439(); i++) {
			class_1799 s = method_5438(i);
			if (s.method_7909() == item)
				n += s.method_7947();
		}
		return n;
	}
}
