// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** VillagerProfession: the profession keys (the stand-in has no profession values). */
public final class class_3852 {
	public static final class_5321<class_3852> field_17051 = of("none");
	public static final class_5321<class_3852> field_17052 = of("armorer");
	public static final class_5321<class_3852> field_17053 = of("butcher");
	public static final class_5321<class_3852> field_17054 = of("cartographer");
	public static final class_5321<class_3852> field_17055 = of("cleric");
	public static final class_5321<class_3852> field_17056 = of("farmer");
	public static final class_5321<class_3852> field_17057 = of("fisherman");
	public static final class_5321<class_3852> field_17058 = of("fletcher");
	public static final class_5321<class_3852> field_17059 = of("leatherworker");
	public static final class_5321<class_3852> field_17060 = of("librarian");
	public static final class_5321<class_3852> field_17061 = of("mason");
	public static final class_5321<class_3852> field_17062 = of("nitwit");
	public static final class_5321<class_3852> field_17063 = of("shepherd");
	public static final class_5321<class_3852> field_17064 = of("toolsmith");
	public static final class_5321<class_3852> field_17065 = of("weaponsmith");

	private class_3852() {
	}

	private static class_5321<class_3852> of(String name) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "villager_profession")), class_2960.method_60655("minecraft", name));
	}
}
