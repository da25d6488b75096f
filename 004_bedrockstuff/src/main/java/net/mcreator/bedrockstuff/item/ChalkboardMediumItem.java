package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.procedures.Chalkboard2Procedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2338;

public class ChalkboardMediumItem extends class_1792 {
	public ChalkboardMediumItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * The chalkboard falls from the spot in front of the clicked face, so the clicked block stays.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		Chalkboard2Procedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
