// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;


/** Text. getString() gives the plain text: literals as written, translatable keys as their key (no language files). */
public interface class_2561 {
	/** The plain string of this text and its siblings. */
	String getString();

	/** The plain string (as COORD names it for the stand-ins; mod code uses getString()). */
	default String method_10851() {
		return getString();
	}

	/** literal(string). */
	static class_5250 method_43470(String string) {
		return new class_5250(string, null, new Object[0]);
	}

	/** translatable(key). */
	static class_5250 method_43471(String key) {
		return new class_5250(null, key, new Object[0]);
	}

	/** empty(). */
	static class_5250 method_43473() {
		return new class_5250("", null, new Object[0]);
	}
}
