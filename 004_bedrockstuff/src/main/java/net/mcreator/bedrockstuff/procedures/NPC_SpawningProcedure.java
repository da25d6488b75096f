package net.mcreator.bedrockstuff.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class NPC_SpawningProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_23667(class_1268.field_5808, true);
		// One item is taken from the stack even when the entity is not a class_1309.
		itemstack.method_7934(1);
	}
}
