// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Item. */
public class class_1792 implements class_1935 {
	/** BLOCK_ITEMS: block to its item. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
	}

	/** fromBlock(block): the block's item, or air. */
	public static class_1792 method_7867(class_2248 block) {
		return field_8003.getOrDefault(block, class_1802.field_8162);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** getMaxCount(). */
	public int method_7882() {
		return maxCount;
	}

	/** Stand-in: the durability (0 if not damageable). */
	public int standInMaxDamage() {
		return maxDamage;
	}

	/** use(world, user, hand). */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/** useOnBlock(context). */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? "unregistered item" : id.toString();
	}

	/** Settings. */
	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;

		public class_1793() {
		}

		/** maxCount(count). */
		public class_1793 method_7889(int count) {
			if (maxDamage > 0 && count > 1)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxCount = count;
			return this;
		}

		/** maxDamage(damage): also makes the item unstackable. */
		public class_1793 method_7895(int damage) {
			this.maxDamage = damage;
			this.maxCount = 1;
			return this;
		}

		/** registryKey(key). */
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		/** useBlockPrefixedTranslationKey(). */
		public class_1793 method_63685() {
			return this;
		}
	}
}
