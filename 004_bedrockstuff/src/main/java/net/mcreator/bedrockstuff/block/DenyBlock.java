package net.mcreator.bedrockstuff.block;

import net.mcreator.bedrockstuff.procedures.DenyBreak2Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DenyBlock extends class_2248 {
	public DenyBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11544).method_9629(1f, 6000f));
	}

	/**
	 * Runs once a player has broken the block and it is gone (not in creative, where nothing is put
	 * back anyway).
	 */
	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, @Nullable class_2586 blockEntity, class_1799 tool) {
		super.method_9556(world, entity, pos, blockstate, blockEntity, tool);
		DenyBreak2Procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}
