// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** KeyBinding: pressed state set by the host between client ticks. */
public class class_304 {
	private static final List<class_304> ALL = new ArrayList<>();
	private final String translationKey;
	private final class_3675.class_307 type;
	private final int code;
	private final String category;
	private boolean pressed;
	private int timesPressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.type = type;
		this.code = code;
		this.category = category;
		ALL.add(this);
	}

	/** isPressed */
	public boolean method_1434() {
		return pressed;
	}

	/** getTranslationKey */
	public String method_1431() {
		return translationKey;
	}

	/** compareTo: by category, then translation key. */
	public int method_1430(class_304 other) {
		int c = this.category.compareTo(other.category);
		return c != 0 ? c : this.translationKey.compareTo(other.translationKey);
	}

	/** Stand-in only: the host presses ({@code true}) or releases a key; every binding on that key follows. */
	public static void setKeyPressed(int keyCode, boolean down) {
		for (class_304 binding : ALL)
			if (binding.type == class_3675.class_307.field_1668 && binding.code == keyCode) {
				if (down && !binding.pressed)
					binding.timesPressed++;
				binding.pressed = down;
			}
	}
}
