package net.mcreator.bedrockstuff.procedures;

import net.minecraft.world.entity.Entity;

public class PrimedEchoBombIsEntityModelTransparentProcedure {
	/**
	 * Depends only on tickCount, so nothing is stored between calls.
	 */
	public static boolean execute(Entity entity) {
		// A null entity counts as opaque.
		if (entity == null)
			return false;
		// Transparent on single ticks that come closer together, then from tick 77 on
		return (entity.tickCount == 20 || entity.tickCount == 40 || entity.tickCount == 60 || entity.tickCount == 65 || entity.tickCount == 70 || entity.tickCount == 73
				|| entity.tickCount == 75 || entity.tickCount >= 77);
	}
}
