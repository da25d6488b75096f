package net.mcreator.bedrockstuff.block;

import net.mcreator.bedrockstuff.procedures.Rightklick_EventProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The dark blue reactor core (id reactor_core_dark_blue). Rock with stone sounds, hardness 20 and
 * resistance 1000, mined with a pickaxe, as 003's BlockReactorCoreDarkBlue. Right-clicking it starts
 * the reactor.
 */
public class ReactorCoreBlueBlock extends class_2248 {
	public ReactorCoreBlueBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11544).method_9629(20f, 1000f).method_29292());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		Rightklick_EventProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}
}
