// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** EntityAttribute: a translation key and a fallback (default) value, clamped between min and max. */
public class class_1320 {
	private final String translationKey;
	private final double fallback;
	private final double min;
	private final double max;

	protected class_1320(String translationKey, double fallback, double min, double max) {
		this.translationKey = translationKey;
		this.fallback = fallback;
		this.min = min;
		this.max = max;
	}

	/** getDefaultValue(). */
	public double method_6228() {
		return fallback;
	}

	/** clamp(value). */
	public double method_6165(double value) {
		return Math.max(min, Math.min(max, value));
	}

	/** getTranslationKey(). */
	public String method_26830() {
		return translationKey;
	}
}
