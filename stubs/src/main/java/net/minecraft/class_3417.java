// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** SoundEvents: registers the vanilla sounds the mod plays by id. */
public class class_3417 {
	static {
		for (String id : new String[] { "block.fire.extinguish", "block.piston.extend", "block.portal.travel", "block.snow.break", "entity.ender_dragon.death",
				"entity.generic.death", "entity.generic.explode", "entity.generic.hurt", "entity.pig.ambient", "entity.tnt.primed", "entity.villager.ambient", "entity.villager.death",
				"entity.villager.hurt", "entity.villager.no", "entity.villager.yes", "entity.villager.trade", "item.bone_meal.use", "item.totem.use",
				"item.flintandsteel.use", "entity.item.pickup", "entity.player.levelup", "entity.experience_orb.pickup" })
			register(id);
	}

	/** Stand-in: registers (or finds) the sound event with this vanilla id. */
	static class_3414 register(String id) {
		class_2960 key = class_2960.method_60656(id);
		class_3414 existing = class_7923.field_41172.method_63535(key);
		return existing != null ? existing : class_2378.method_10230(class_7923.field_41172, key, class_3414.method_47908(key));
	}

	/** Stand-in: makes sure the vanilla sounds are registered. */
	static void bootstrap() {
	}
}
