// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.concurrent.atomic.AtomicInteger;
import org.jetbrains.annotations.Nullable;

/** Entity: type, world, position, rotation, fire, vehicle and removal. */
public abstract class class_1297 {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final class_1299<?> type;
	private class_1937 world;
	private final int id = NEXT_ID.incrementAndGet();
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private int fireTicks;
	/** age: ticks lived. */
	public int field_6012;
	@Nullable
	private class_1297 vehicle;
	@Nullable
	private class_5529 removalReason;
	@Nullable
	private class_2561 customName;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	/** getType(). */
	public class_1299<?> method_5864() {
		return type;
	}

	/** getWorld(). */
	public class_1937 method_37908() {
		return world;
	}

	/** Stand-in: moves the entity to another world object (no portal logic). */
	void setWorld(class_1937 world) {
		this.world = world;
	}

	/** getServer(). */
	@Nullable
	public net.minecraft.server.MinecraftServer method_5682() {
		return world == null ? null : world.method_8503();
	}

	// ---- position and rotation ----

	/** getX(). */
	public final double method_23317() {
		return x;
	}

	/** getY(). */
	public final double method_23318() {
		return y;
	}

	/** getZ(). */
	public final double method_23321() {
		return z;
	}

	/** getPos(). */
	public final class_243 method_19538() {
		return new class_243(x, y, z);
	}

	/** getBlockPos(). */
	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	/** setPosition(x, y, z). */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** refreshPositionAndAngles(x, y, z, yaw, pitch). */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		method_36456(yaw);
		method_36457(pitch);
	}

	/** getYaw(). */
	public float method_36454() {
		return yaw;
	}

	/** setYaw(yaw). */
	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	/** getPitch(). */
	public float method_36455() {
		return pitch;
	}

	/** setPitch(pitch). */
	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** getRotationClient(): (pitch, yaw). */
	public final class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	/** getHorizontalFacing(). */
	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	/** getBoundingBox(): from the type's size, centred on the feet. */
	public class_238 method_5829() {
		double w = type.method_17685() / 2.0;
		return new class_238(x - w, y, z - w, x + w, y + type.method_17686(), z + w);
	}

	// ---- names ----

	/** getName(): the custom name, else the type's name. */
	public class_2561 method_5477() {
		return customName != null ? customName : type.method_5897();
	}

	/** getDisplayName(). */
	public class_2561 method_5476() {
		return method_5477();
	}

	// ---- state ----

	/** hasVehicle(). */
	public boolean method_5765() {
		return vehicle != null;
	}

	/** startRiding(entity). */
	public boolean method_5804(class_1297 entity) {
		if (entity == this || entity == null)
			return false;
		this.vehicle = entity;
		return true;
	}

	/** isOnFire(). */
	public boolean method_5809() {
		return fireTicks > 0 && !type.method_19946();
	}

	/** setFireTicks(ticks). */
	public void method_20803(int ticks) {
		this.fireTicks = ticks;
	}

	/** isInLava(): the block at the entity's feet is lava. */
	public boolean method_5771() {
		class_2960 id = class_7923.field_41175.method_10221(world.method_8320(method_24515()).method_26204());
		return id != null && id.toString().equals("minecraft:lava");
	}

	/** isImmuneToExplosion(explosion). */
	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	/** damage(world, source, amount): plain entities take no damage. */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	/** serverDamage(source, amount): damage on the server side only. */
	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	/** interact(player, hand). */
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	/** tick(). */
	public void method_5773() {
		field_6012++;
		if (fireTicks > 0)
			fireTicks--;
	}

	// ---- removal ----

	/** isRemoved(). */
	public boolean method_31481() {
		return removalReason != null;
	}

	/** isAlive(). */
	public boolean method_5805() {
		return !method_31481();
	}

	/** remove(reason): the world drops the entity. */
	public void method_5650(class_5529 reason) {
		if (removalReason == null) {
			removalReason = reason;
			if (world != null)
				world.removeEntity(this);
		}
	}

	/** discard(). */
	public void method_31472() {
		method_5650(class_5529.field_26999);
	}

	/** kill(world). */
	public void method_5768(class_3218 world) {
		method_5650(class_5529.field_26998);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " #" + id + " at " + class_1937.fmt(x) + " " + class_1937.fmt(y) + " " + class_1937.fmt(z) + "]";
	}

	/** Entity.RemovalReason. */
	public enum class_5529 {
		field_26998,
		field_26999;
	}
}
