// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/** NbtCompound */
public class class_2487 implements class_2520 {
	private final Map<String, class_2520> entries = new LinkedHashMap<>();

	public class_2487() {
	}

	public byte method_10711() {
		return 10;
	}

	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		entries.forEach((k, v) -> copy.entries.put(k, v.method_10707()));
		return copy;
	}

	/** put */
	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element);
	}

	/** get */
	public class_2520 method_10580(String key) {
		return entries.get(key);
	}

	/** contains */
	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	/** remove */
	public void method_10551(String key) {
		entries.remove(key);
	}

	/** getKeys */
	public Set<String> method_10541() {
		return entries.keySet();
	}

	/** getSize */
	public int method_10546() {
		return entries.size();
	}

	/** isEmpty */
	public boolean method_33133() {
		return entries.isEmpty();
	}

	/** putByte */
	public void method_10567(String key, byte value) {
		entries.put(key, new class_2481(value));
	}

	/** putShort */
	public void method_10575(String key, short value) {
		entries.put(key, new class_2516(value));
	}

	/** putInt */
	public void method_10569(String key, int value) {
		entries.put(key, new class_2497(value));
	}

	/** putLong */
	public void method_10544(String key, long value) {
		entries.put(key, new class_2503(value));
	}

	/** putFloat */
	public void method_10548(String key, float value) {
		entries.put(key, new class_2494(value));
	}

	/** putDouble */
	public void method_10549(String key, double value) {
		entries.put(key, new class_2489(value));
	}

	/** putString */
	public void method_10582(String key, String value) {
		entries.put(key, new class_2519(value));
	}

	/** putBoolean */
	public void method_10556(String key, boolean value) {
		entries.put(key, new class_2481((byte) (value ? 1 : 0)));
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

	/** getBoolean (Optional) */
	public Optional<Boolean> method_10577(String key) {
		return method_10571(key).map(b -> b != 0);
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

	public void writePayload(DataOutput out) throws IOException {
		for (Map.Entry<String, class_2520> e : entries.entrySet()) {
			out.writeByte(e.getValue().method_10711());
			out.writeUTF(e.getKey());
			e.getValue().writePayload(out);
		}
		out.writeByte(0);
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
		entries.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v));
		return sb.append('}').toString();
	}
}
