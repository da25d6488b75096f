// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** StatusEffect. */
public class class_1291 {
	protected class_1291(int color) {
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41174.method_10221(this);
		return id == null ? "unregistered effect" : id.toString();
	}
}
