/*
 * A block that carries a StonecutterBlockEntity and, when used on the server, opens that entity's
 * screen for the player; the block itself keeps no state.
 */
package net.mcreator.bedrockstuff.block;

import net.mcreator.bedrockstuff.block.entity.StonecutterBlockEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Holds a StonecutterBlockEntity; right-clicking opens that block entity's menu on the server.
 */
public class StonecutterBlock extends class_2248 implements class_2343 {
	public StonecutterBlock(class_4970.class_2251 properties) {
		// Hardness and blast resistance are both 3.5.
		super(properties.method_9626(class_2498.field_11544).method_9629(3.5f, 3.5f).method_29292());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new StonecutterBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// The client call skips this, and the pattern match also skips a missing or different
		// block entity, so the screen opens once, from the server.
		if (!world.method_8608() && world.method_8321(pos) instanceof StonecutterBlockEntity blockEntity)
			entity.method_17355(blockEntity);
		return class_1269.field_5812;
	}
}
