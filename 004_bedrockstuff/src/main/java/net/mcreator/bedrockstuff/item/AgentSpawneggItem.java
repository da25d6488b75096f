/*
 * An item whose use on a block hands the world, clicked position, player and stack to
 * AgentSpawningProcedure.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.procedures.AgentSpawningProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2338;

public class AgentSpawneggItem extends class_1792 {
	public AgentSpawneggItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Gets the clicked block; the procedure spawns on the block above it.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		class_2338 pos = context.method_8037();
		AgentSpawningProcedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(), context.method_8036(), context.method_8041());
		// Success is returned even if the procedure spawned nothing, and super's result is
		// dropped.
		return class_1269.field_5812;
	}
}
