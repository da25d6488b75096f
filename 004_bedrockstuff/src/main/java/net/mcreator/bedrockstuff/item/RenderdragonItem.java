/*
 * An item whose right-click passes the world, player position, player and held stack to
 * Renderdragon_RightklickProcedure.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.procedures.Renderdragon_RightklickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class RenderdragonItem extends class_1792 {
	public RenderdragonItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		super.method_7836(world, entity, hand);
		// There is no side check, so the procedure gets both the client and the server call;
		// success is returned either way.
		Renderdragon_RightklickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return class_1269.field_5812;
	}
}
