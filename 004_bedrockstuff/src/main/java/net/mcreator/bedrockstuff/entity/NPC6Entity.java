/*
 * Defines the mob class registered as npc_6 in BedrockStuffModEntities, with a 0.6 by 1.95 size.
 * createAttributes supplies its default attributes at registration, and the game calls the
 * overrides below for goals, a distance check and sounds. No fields are declared here, so all
 * behaviour is fixed in code.
 */
package net.mcreator.bedrockstuff.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class NPC6Entity extends class_1314 {
	public NPC6Entity(class_1299<NPC6Entity> type, class_1937 world) {
		super(type, world);
		// field_6194 is set to 0 for each new instance before method_5977(false) and method_5971
		// run.
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Calling super.method_5959 first keeps whatever the parent added; the new entries get
		// priorities 1, 2, 3 and 4 in the order written.
		field_6201.method_6277(1, new class_1379(this, 1));
		field_6201.method_6277(2, new class_1376(this));
		field_6201.method_6277(3, new class_1347(this));
		field_6201.method_6277(4, new class_1359(this, (float) 0.5));
	}

	/**
	 * Returns false whatever distance is passed.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public class_3414 method_5994() {
		// The sound is resolved by identifier from field_41172 on every call; the hurt and death
		// methods follow the same pattern, and ds plays no part in choosing the hurt sound.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.ambient"));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		// The parent's defaults are the base; six attributes are then overridden, such as 1 for
		// field_23716 and 0 for field_23724, reassigning the returned builder at each step.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
