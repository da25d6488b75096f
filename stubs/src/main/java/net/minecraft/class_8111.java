// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** DamageTypes: registry keys of the vanilla damage types; bootstrap fills the damage type registry. */
public interface class_8111 {
	class_5321<class_8110> field_42335 = of("in_fire");
	class_5321<class_8110> field_42336 = of("lightning_bolt");
	class_5321<class_8110> field_42342 = of("drown");
	class_5321<class_8110> field_42344 = of("cactus");
	class_5321<class_8110> field_42345 = of("fall");
	class_5321<class_8110> field_42348 = of("generic");
	class_5321<class_8110> field_42331 = of("explosion");
	class_5321<class_8110> field_42332 = of("player_explosion");
	class_5321<class_8110> field_42322 = of("trident");
	class_5321<class_8110> field_42357 = of("falling_anvil");
	class_5321<class_8110> field_42351 = of("dragon_breath");
	class_5321<class_8110> field_42350 = of("wither");
	class_5321<class_8110> field_42327 = of("wither_skull");

	private static class_5321<class_8110> of(String name) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", name));
	}

	/** Stand-in: registers every damage type named here, plus generic_kill, into the registry. */
	static void bootstrap(class_2378<class_8110> registry) {
		for (class_5321<class_8110> key : new class_5321[] { field_42335, field_42336, field_42342, field_42344, field_42345, field_42348, field_42331, field_42332, field_42322, field_42357, field_42351, field_42350, field_42327 }) {
			String name = key.method_29177().method_12832();
			class_2378.method_39197(registry, key, new class_8110(name));
		}
		class_2378.method_10230(registry, class_2960.method_60655("minecraft", "generic_kill"), new class_8110("genericKill", 0.0F));
	}
}
