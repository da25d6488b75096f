// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

/**
 * EntityType: a factory and a size. The vanilla types the mod and the stand-in use are registered in
 * Registries.ENTITY_TYPE when this class loads; living vanilla types get default attributes of their own.
 */
public class class_1299<T extends class_1297> {
	private static final Map<class_1299<?>, class_5132> DEFAULT_ATTRIBUTES = new HashMap<>();

	public static final class_1299<class_1452> field_6093 = vanilla("pig", class_1452::new, 0.9F, 0.9F, true);
	public static final class_1299<class_3222> field_6097 = vanilla("player", null, 0.6F, 1.8F, true);
	public static final class_1299<class_1542> field_6052 = vanilla("item", class_1542::new, 0.25F, 0.25F, false);
	public static final class_1299<class_1303> field_6044 = vanilla("experience_orb", class_1303::new, 0.5F, 0.5F, false);
	public static final class_1299<class_1540> field_6089 = vanilla("falling_block", class_1540::new, 0.98F, 0.98F, false);
	public static final class_1299<class_1541> field_6063 = vanilla("tnt", class_1541::new, 0.98F, 0.98F, false);
	public static final class_1299<class_1671> field_6133 = vanilla("firework_rocket", class_1671::new, 0.25F, 0.25F, false);
	public static final class_1299<class_1590> field_6050 = vanilla("zombified_piglin", class_1590::new, 0.6F, 1.95F, true);
	public static final class_1299<class_1642> field_6051 = vanilla("zombie", class_1642::new, 0.6F, 1.95F, true);
	public static final class_1299<class_1613> field_6137 = vanilla("skeleton", class_1613::new, 0.6F, 1.99F, true);
	public static final class_1299<class_1548> field_6046 = vanilla("creeper", class_1548::new, 0.6F, 1.7F, true);
	public static final class_1299<class_1604> field_6105 = vanilla("pillager", class_1604::new, 0.6F, 1.95F, true);
	public static final class_1299<class_1510> field_6116 = vanilla("ender_dragon", class_1510::new, 16.0F, 8.0F, true);
	public static final class_1299<class_5915> field_28401 = vanilla("glow_item_frame", class_5915::new, 0.5F, 0.5F, false);
	public static final class_1299<class_1531> field_6131 = vanilla("armor_stand", class_1531::new, 0.5F, 1.975F, true);

	// vanilla types the mod names only by class; tests get them from Registries.ENTITY_TYPE by id
	private static final class_1299<class_1564> EVOKER = vanilla("evoker", class_1564::new, 0.6F, 1.95F, true);
	private static final class_1299<class_1550> ELDER_GUARDIAN = vanilla("elder_guardian", class_1550::new, 1.9975F, 1.9975F, true);
	private static final class_1299<class_1640> WITCH = vanilla("witch", class_1640::new, 0.6F, 1.95F, true);
	private static final class_1299<class_1584> RAVAGER = vanilla("ravager", class_1584::new, 1.95F, 2.2F, true);
	private static final class_1299<class_1646> VILLAGER = vanilla("villager", class_1646::new, 0.6F, 1.95F, true);
	private static final class_1299<class_3989> WANDERING_TRADER = vanilla("wandering_trader", class_3989::new, 0.6F, 1.95F, true);

	private final class_4049<T> factory;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final class_5321<class_1299<?>> key;

	class_1299(class_4049<T> factory, float width, float height, boolean fireImmune, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.key = key;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String name, class_4049<T> factory, float width, float height, boolean living) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("minecraft", name));
		// Every type made here gets fireImmune false, so zombified_piglin and ender_dragon are not
		// fire immune in this stub, unlike the real types.
		class_1299<T> type = new class_1299<>(factory, width, height, false, key);
		class_2378.method_10230(class_7923.field_41177, key.method_29177(), type);
		if (living) {
			// Each living type gets only the shared mob attribute set, with one value changed for
			// ender_dragon, unlike vanilla, where each type has its own attribute builder.
			class_5132.class_5133 attributes = class_1308.method_26828();
			if (name.equals("ender_dragon"))
				attributes.method_26868(class_5134.field_23716, 200.0);
			DEFAULT_ATTRIBUTES.put(type, attributes.method_26866());
		}
		return type;
	}

	/** Stand-in: FabricDefaultAttributeRegistry stores here (mod code calls FabricDefaultAttributeRegistry). */
	public static void registerDefaultAttributes(class_1299<?> type, class_5132 container) {
		DEFAULT_ATTRIBUTES.put(type, container);
	}

	/** Stand-in: the default attributes of a type, or null if none were registered. */
	@Nullable
	static class_5132 defaultAttributes(class_1299<?> type) {
		return DEFAULT_ATTRIBUTES.get(type);
	}

	/** create(world, reason): a new entity, not yet in the world; null if the type cannot be made. */
	@Nullable
	public T method_5883(class_1937 world, class_3730 reason) {
		if (factory == null)
			return null;
		return factory.create(this, world);
	}

	/** spawn(world, pos, reason): made at the centre of pos with a random yaw and added to the world. */
	@Nullable
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null)
			return null;
		// No mob initialisation runs and no passengers are spawned, unlike the real spawn.
		entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, world.method_8409().method_43057() * 360.0F, 0.0F);
		world.method_8649(entity);
		return entity;
	}

	/** isFireImmune(). */
	public boolean method_19946() {
		return fireImmune;
	}

	/** getWidth(). */
	public float method_17685() {
		return width;
	}

	/** getHeight(). */
	public float method_17686() {
		return height;
	}

	/** getTranslationKey(). */
	public String method_5882() {
		return "entity." + key.method_29177().method_12836() + "." + key.method_29177().method_12832();
	}

	/** getName(). */
	public class_2561 method_5897() {
		return class_2561.method_43471(method_5882());
	}

	@Override
	public String toString() {
		return key.method_29177().toString();
	}

	/** EntityType.Builder. */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;

		/**
		 * The spawn group is dropped here, unlike the real builder, which keeps it for the built
		 * type.
		 */
		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
		}

		/** create(factory, spawnGroup). */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		/** maxTrackingRange(range). */
		public class_1300<T> method_27299(int range) {
			// The range is ignored in this stub; the real builder stores it on the type.
			return this;
		}

		/** trackingTickInterval(interval). */
		public class_1300<T> method_27300(int interval) {
			// The interval is ignored too.
			return this;
		}

		/** makeFireImmune(). */
		public class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		/** dimensions(width, height). */
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build(key). */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, width, height, fireImmune, key);
		}
	}
}
