/*
 * Agent entity type. It registers two goals and refuses a fixed set of damage types and source
 * entities. method_5659 returns true for any explosion. On interaction it hands its position,
 * itself and the interacting player to Agent_walkProcedure. createAttributes returns the base
 * builder with six attribute values overridden.
 */
package net.mcreator.bedrockstuff.entity;

import net.mcreator.bedrockstuff.procedures.Agent_walkProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class AgentEntity extends class_1314 {
	public AgentEntity(class_1299<AgentEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// super.method_5959 runs first, then class_1376 is added at priority 1 and class_1347 at
		// priority 2, each as a new instance bound to this entity.
		this.field_6201.method_6277(1, new class_1376(this));
		this.field_6201.method_6277(2, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for any distance passed in.
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Hurt and death sounds are looked up by id in the registry on every call rather than
		// cached.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Each check returns false on its own, so their order does not change the result. Any
		// listed damage type, or a source entity that is a class_1665, class_1686 or class_1295,
		// is refused. Only a source matching none of them reaches super.method_64397, with the
		// amount unchanged.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Returns true for every explosion, whatever its source or size.
		return true;
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The results of method_5998 and of super.method_5992 are both discarded. retval is
		// field_5812 whatever they return, and the procedure runs after super on every
		// interaction.
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		super.method_5992(sourceentity, hand);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		// This entity is passed as the entity argument and the interacting player as the source.
		Agent_walkProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's builder and overrides six attributes with 0.3, 1.0, 0.0, 3.0,
		// 16 and 0.6. Each method_26868 result is reassigned, so the chain keeps the latest
		// builder.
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
