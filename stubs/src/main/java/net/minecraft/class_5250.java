// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** MutableText: a literal or a translatable key, with appended siblings. */
public class class_5250 implements class_2561 {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<class_2561> siblings = new ArrayList<>();

	class_5250(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		// A translatable text gives its bare key here, with no translation lookup and no arguments
		// filled in, while the game shows the translated string.
		StringBuilder sb = new StringBuilder(literal != null ? literal : key);
		for (class_2561 s : siblings)
			sb.append(s.getString());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5250 t && java.util.Objects.equals(literal, t.literal) && java.util.Objects.equals(key, t.key)
				&& java.util.Arrays.equals(args, t.args) && siblings.equals(t.siblings);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(literal, key, siblings);
	}

	@Override
	public String toString() {
		return getString();
	}
}
