// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** StatusEffectInstance: an effect with a duration in ticks and an amplifier. */
public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration;
	private final int amplifier;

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
