/*
 * Declares a hard block that calls DenyBuild1Procedure with its own coordinates on every neighbour
 * update that reaches it.
 */
package net.mcreator.bedrockstuff.block;

import net.mcreator.bedrockstuff.procedures.DenyBuild1Procedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class BuildDenyBlock extends class_2248 {
	public BuildDenyBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11544).method_9629(1f, 6000f));
	}

	/**
	 * A block placed on top updates this one, and the procedure breaks it.
	 */
	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 wireOrientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, wireOrientation, moving);
		// The procedure gets no neighbour block or position, so it cannot tell which side changed
		// and must inspect the world itself.
		DenyBuild1Procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
