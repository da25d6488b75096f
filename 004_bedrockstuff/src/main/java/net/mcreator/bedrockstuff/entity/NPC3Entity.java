/*
 * Non-player entity type that adds four goals at priorities 1 to 4 and returns false from
 * method_5974 for any distance passed in. Ambient, hurt and death sounds are villager sounds
 * resolved by id. createAttributes overrides the same six attribute values as the other entity
 * classes here.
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

public class NPC3Entity extends class_1314 {
	public NPC3Entity(class_1299<NPC3Entity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Registered after super.method_5959. class_1379 is given 1 and class_1359 is given 0.5f,
		// with each goal built as a new instance around this entity.
		this.field_6201.method_6277(1, new class_1379(this, 1));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_1359(this, (float) 0.5));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		// The id is built and looked up in the registry on every call, so nothing is cached
		// between calls.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		// Six attribute overrides on class_1308's base builder, with each returned builder
		// reassigned so the final one holds all six values.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
