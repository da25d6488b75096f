// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** AdvancementEntry: an advancement with its id. */
public record class_8779(class_2960 comp_1919, class_161 comp_1920) {
	@Override
	public String toString() {
		return comp_1919.toString();
	}
}
