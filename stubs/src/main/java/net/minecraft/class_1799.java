// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/** ItemStack: an item, a count, damage and enchantment levels. */
public final class class_1799 {
	/** EMPTY. */
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_5321<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/** getItem(). */
	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	/** isEmpty(). */
	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	/** isIn(tag). */
	public boolean method_31573(class_6862<class_1792> tag) {
		return class_7923.field_41178.method_47983(method_7909()).method_40220(tag);
	}

	/** getCount(). */
	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	/** setCount(count). */
	public void method_7939(int count) {
		if (this != field_8037)
			this.count = count;
	}

	/** increment(amount). */
	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	/** decrement(amount). */
	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	/** getMaxCount(). */
	public int method_7914() {
		return method_7909().method_7882();
	}

	/** isStackable(). */
	public boolean method_7946() {
		return method_7914() > 1 && (!method_7963() || damage == 0);
	}

	/** split(amount): takes up to amount off this stack into a new one. */
	public class_1799 method_7971(int amount) {
		int n = Math.min(amount, method_7947());
		class_1799 part = method_46651(n);
		method_7934(n);
		return part;
	}

	/** copy(). */
	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		return method_46651(count);
	}

	/** copyWithCount(count). */
	public class_1799 method_46651(int newCount) {
		if (method_7960())
			return field_8037;
		class_1799 c = new class_1799(item, newCount);
		c.damage = damage;
		c.enchantments.putAll(enchantments);
		return c;
	}

	/** isDamageable(). */
	public boolean method_7963() {
		return !method_7960() && item.standInMaxDamage() > 0;
	}

	/** getMaxDamage(). */
	public int method_7936() {
		return method_7960() ? 0 : item.standInMaxDamage();
	}

	/** getDamage(). */
	public int method_7919() {
		return damage;
	}

	/** setDamage(damage). */
	public void method_7974(int damage) {
		this.damage = Math.max(0, Math.min(damage, method_7936()));
	}

	/**
	 * damage(amount, world, player, breakCallback): adds damage; when the damage reaches the durability, the stack
	 * loses one item and breakCallback gets the item.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7963() || amount <= 0)
			return;
		// Minecraft first adjusts the amount through the stack's enchantments, such as Unbreaking,
		// which can cancel it; this stub applies the amount unchanged.
		int newDamage = damage + amount;
		method_7974(newDamage);
		if (newDamage >= method_7936()) {
			class_1792 broken = method_7909();
			method_7934(1);
			damage = 0;
			breakCallback.accept(broken);
		}
	}

	/** getEnchantments(). */
	public class_9304 method_58657() {
		return enchantments.isEmpty() ? class_9304.field_49385 : new class_9304(enchantments);
	}

	/** addEnchantment(enchantment, level). */
	public void method_7978(class_6880<class_1887> enchantment, int level) {
		class_5321<class_1887> key = enchantment.method_40230().orElseThrow(() -> new IllegalArgumentException("Unregistered enchantment " + enchantment));
		// Minecraft ignores a level of zero or less and keeps the higher of the old and new
		// levels, capped at 255; this stub removes the enchantment or overwrites its level.
		if (level <= 0)
			enchantments.remove(key);
		else
			enchantments.put(key, level);
	}

	/** areItemsEqual(a, b). */
	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909();
	}

	/** areItemsAndComponentsEqual(a, b): same item, damage and enchantments. */
	public static boolean method_31577(class_1799 a, class_1799 b) {
		if (a.method_7960() || b.method_7960())
			return a.method_7960() && b.method_7960();
		// Minecraft compares every data component; this stub holds and compares only damage and
		// enchantments.
		return a.method_7909() == b.method_7909() && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909() + (damage > 0 ? " (damage " + damage + ")" : "") + (enchantments.isEmpty() ? "" : " " + enchantments);
	}

	@Override
	public int hashCode() {
		return Objects.hash(item, count, damage);
	}
}
