// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** StatusEffect. */
public class class_1291 {
	private final int color;

	protected class_1291(int color) {
		this.color = color;
	}

	/** getColor(). */
	public int method_5556() {
		return color;
	}

	/** getTranslationKey(). */
	public String method_5567() {
		class_2960 id = class_7923.field_41174.method_10221(this);
		return "effect." + id.method_12836() + "." + id.method_12832();
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41174.method_10221(this);
		return id == null ? "unregistered effect" : id.toString();
	}
}
