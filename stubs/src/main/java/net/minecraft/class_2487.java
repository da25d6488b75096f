// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/** NbtCompound */
public class class_2487 implements class_2520 {
	/**
	 * Keys keep their insertion order for getKeys and toString, unlike Minecraft's compound, which
	 * keeps a HashMap with no set order.
	 */
	private final Map<String, class_2520> entries = new LinkedHashMap<>();

	public class_2487() {
	}

	/** put */
	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element);
	}

	/** get */
	public class_2520 method_10580(String key) {
		return entries.get(key);
	}

	/** getKeys */
	public Set<String> method_10541() {
		return entries.keySet();
	}

	/** putByte */
	public void method_10567(String key, byte value) {
		entries.put(key, new class_2481(value));
	}

	/** putInt */
	public void method_10569(String key, int value) {
		entries.put(key, new class_2497(value));
	}

	/** putLong */
	public void method_10544(String key, long value) {
		entries.put(key, new class_2503(value));
	}

	/** putString */
	public void method_10582(String key, String value) {
		entries.put(key, new class_2519(value));
	}

	/** getInt (1.21.5+: Optional) */
	public Optional<Integer> method_10550(String key) {
		return entries.get(key) instanceof class_2514 n ? Optional.of(n.intValue()) : Optional.empty();
	}

	/** getInt(key, fallback) */
	public int method_68083(String key, int fallback) {
		return method_10550(key).orElse(fallback);
	}

	/** getByte (Optional) */
	public Optional<Byte> method_10571(String key) {
		return entries.get(key) instanceof class_2514 n ? Optional.of(n.byteValue()) : Optional.empty();
	}

	/** getString (Optional) */
	public Optional<String> method_10558(String key) {
		return entries.get(key) instanceof class_2519 s ? Optional.of(s.value()) : Optional.empty();
	}

	/** getString(key, fallback) */
	public String method_68564(String key, String fallback) {
		return method_10558(key).orElse(fallback);
	}

	/** getCompound (Optional) */
	public Optional<class_2487> method_10562(String key) {
		return entries.get(key) instanceof class_2487 c ? Optional.of(c) : Optional.empty();
	}

	/** getCompoundOrEmpty */
	public class_2487 method_68568(String key) {
		return method_10562(key).orElseGet(class_2487::new);
	}

	/** getList (Optional) */
	public Optional<class_2499> method_10554(String key) {
		return entries.get(key) instanceof class_2499 l ? Optional.of(l) : Optional.empty();
	}

	/** getListOrEmpty */
	public class_2499 method_68569(String key) {
		return method_10554(key).orElseGet(class_2499::new);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 c && c.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		// Keys are written bare, even ones holding spaces or quotes, unlike Minecraft's text form,
		// which quotes such keys.
		entries.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v));
		return sb.append('}').toString();
	}
}
