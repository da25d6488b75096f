// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** VillagerProfession: the profession keys (the stand-in has no profession values). */
public final class class_3852 {
	public static final class_5321<class_3852> field_17058 = of("fletcher");

	private class_3852() {
	}

	private static class_5321<class_3852> of(String name) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "villager_profession")), class_2960.method_60655("minecraft", name));
	}
}
