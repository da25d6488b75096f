// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Bootstrap: sets up the vanilla content before mods load. */
public class class_2966 {
	private static boolean initialized;

	/** initialize(): registers the vanilla blocks, items, sounds, particles, effects and game rules once. */
	public static synchronized void method_12851() {
		if (initialized)
			return;
		initialized = true;
		class_3417.bootstrap();
		class_2246.field_10124.getClass();
		class_1802.field_8162.getClass();
		class_2398.field_11211.getClass();
		class_1294.field_5920.getClass();
		class_1928.field_19396.getClass();
		class_5455.standIn();
	}
}
