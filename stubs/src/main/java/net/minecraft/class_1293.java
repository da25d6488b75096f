// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** StatusEffectInstance: an effect with a duration in ticks and an amplifier. */
public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;
	private final boolean showIcon;

	public class_1293(class_6880<class_1291> type) {
		this(type, 0, 0);
	}

	public class_1293(class_6880<class_1291> type, int duration) {
		this(type, duration, 0);
	}

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(type, duration, amplifier, ambient, showParticles, showParticles);
	}

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
		this.showIcon = showIcon;
	}

	public class_1293(class_1293 other) {
		this(other.type, other.duration, other.amplifier, other.ambient, other.showParticles, other.showIcon);
	}

	/** getEffectType(). */
	public class_6880<class_1291> method_5579() {
		return type;
	}

	/** getDuration(). */
	public int method_5584() {
		return duration;
	}

	/** getAmplifier(). */
	public int method_5578() {
		return amplifier;
	}

	/** isAmbient(). */
	public boolean method_5591() {
		return ambient;
	}

	/** shouldShowParticles(). */
	public boolean method_5581() {
		return showParticles;
	}

	/** shouldShowIcon(). */
	public boolean method_5592() {
		return showIcon;
	}

	/** Stand-in: one tick passes; false once the effect has run out. */
	public boolean standInTick() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return type.comp_349() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
