// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** BlockSoundGroup. */
public class class_2498 {
	/** WOOD. */
	public static final class_2498 field_11547 = of("wood");
	/** STONE. */
	public static final class_2498 field_11544 = of("stone");
	/** WOOL. */
	public static final class_2498 field_11543 = of("wool");
	/** GRASS. */
	public static final class_2498 field_11535 = of("grass");
	/** GRAVEL. */
	public static final class_2498 field_11529 = of("gravel");
	/** METAL. */
	public static final class_2498 field_11533 = of("metal");

	private final float volume;
	private final float pitch;
	private final class_3414 placeSound;

	/**
	 * Only volume, pitch and the place sound are kept; the break, step, hit and fall sounds are
	 * dropped, unlike the game's sound group, which stores all five and has a getter for each.
	 */
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.placeSound = placeSound;
	}

	private static class_2498 of(String material) {
		String b = "block." + material + ".";
		// Every group here gets volume 1.0 and pitch 1.0, whereas the game gives the metal group a
		// pitch of 1.5.
		return new class_2498(1.0F, 1.0F, class_3417.register(b + "break"), class_3417.register(b + "step"), class_3417.register(b + "place"),
				class_3417.register(b + "hit"), class_3417.register(b + "fall"));
	}

	/** getVolume(). */
	public float method_10597() {
		return volume;
	}

	/** getPitch(). */
	public float method_10599() {
		return pitch;
	}

	/** getPlaceSound(). */
	public class_3414 method_10598() {
		return placeSound;
	}
}
