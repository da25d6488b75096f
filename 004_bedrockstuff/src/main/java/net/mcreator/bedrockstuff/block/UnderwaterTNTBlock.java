/*
 * A block that breaks instantly and hands all its behaviour to three procedures, passing the world
 * and the block's integer coordinates: a redstone check when placed or when a neighbour changes, a
 * right-click action with the player, and an explosion action when an explosion destroys it. Each
 * override calls super first, so the normal block handling still runs before the procedure.
 */
package net.mcreator.bedrockstuff.block;

import net.mcreator.bedrockstuff.procedures.UnderwaterTNTExplodeProcedure;
import net.mcreator.bedrockstuff.procedures.UnderwaterTNTRedstoneProcedure;
import net.mcreator.bedrockstuff.procedures.UnderwaterTNT_RightklickProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class UnderwaterTNTBlock extends class_2248 {
	public UnderwaterTNTBlock(class_4970.class_2251 properties) {
		// method_9618 gives the block zero hardness, so it breaks at once.
		super(properties.method_9626(class_2498.field_11535).method_9618());
	}

	/**
	 * Placing the block and any neighbour change run the redstone procedure, which acts only while
	 * the block is powered.
	 */
	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		UnderwaterTNTRedstoneProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 wireOrientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, wireOrientation, moving);
		UnderwaterTNTRedstoneProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		UnderwaterTNT_RightklickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// Success is returned whatever the procedure did, so the click counts as handled on both
		// sides.
		return class_1269.field_5812;
	}

	@Override
	public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
		// The world is a class_3218 here, so this hook only runs on the server side.
		UnderwaterTNTExplodeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
