// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;


/** NbtString */
public class class_2519 implements class_2520 {
	private final String value;

	public class_2519(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2519 s && s.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return '"' + value.replace("\"", "\\\"") + '"';
	}
}
