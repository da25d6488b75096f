// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import org.jetbrains.annotations.Nullable;

/**
 * LivingEntity: health from the type's default attributes, equipment, hands, status effects, damage and death. A type
 * without default attributes cannot be made, as in the real game.
 */
public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private boolean gliding;
	private class_1268 activeHand = class_1268.field_5808;
	/** Stand-in: how often this entity swung a hand (swingHand calls). */
	public int handSwings;
	/** Stand-in: how often this entity jumped. */
	public int jumps;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_1299.defaultAttributes(type);
		if (defaults == null)
			throw new IllegalStateException("No default attributes for entity type " + type);
		this.attributes = defaults;
		this.health = method_6063();
	}

	// ---- attributes and health ----

	/** getAttributeValue(attribute). */
	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.method_26864(attribute);
	}

	/** getHealth(). */
	public float method_6032() {
		return health;
	}

	/** setHealth(health). */
	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, method_6063()));
	}

	/** getMaxHealth(). */
	public final float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	/** isDead(). */
	public boolean method_29504() {
		return health <= 0.0F;
	}

	// ---- equipment and hands ----

	/** getEquippedStack(slot). */
	public class_1799 method_6118(class_1304 slot) {
		class_1799 stack = equipment.get(slot);
		return stack == null ? class_1799.field_8037 : stack;
	}

	/** equipStack(slot, stack). */
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/** getStackInHand(hand). */
	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	/** setStackInHand(hand, stack). */
	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	/** getMainHandStack(). */
	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	/** getOffHandStack(). */
	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	/** getActiveHand(): the hand of the item in use, else the main hand. */
	public class_1268 method_6058() {
		return activeHand;
	}

	/** swingHand(hand, fromServerPlayer). */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		handSwings++;
	}

	/** jump(): the stand-in has no physics, so a jump is only counted. */
	public void method_6043() {
		jumps++;
	}

	/** isGliding(). */
	public boolean method_6128() {
		return gliding;
	}

	/** Stand-in: starts (only with an elytra in the chest slot, as the host's canGlide) or stops gliding (the host has no elytra physics). */
	public void setGliding(boolean gliding) {
		this.gliding = gliding && method_6118(class_1304.field_6174).method_7909() == class_1802.field_8833;
	}

	// ---- status effects ----

	/** hasStatusEffect(effect). */
	public boolean method_6059(class_6880<class_1291> effect) {
		return activeStatusEffects.containsKey(effect);
	}

	/** getStatusEffect(effect): null if not active. */
	@Nullable
	public class_1293 method_6112(class_6880<class_1291> effect) {
		return activeStatusEffects.get(effect);
	}

	/**
	 * addStatusEffect(effect): a new effect is added; an active one of the same type is upgraded when the new amplifier
	 * is higher, or equal with a longer duration.
	 */
	public boolean method_6092(class_1293 effect) {
		class_6880<class_1291> type = effect.method_5579();
		class_1293 old = activeStatusEffects.get(type);
		if (old == null) {
			activeStatusEffects.put(type, effect);
			return true;
		}
		if (effect.method_5578() > old.method_5578() || effect.method_5578() == old.method_5578() && effect.method_5584() > old.method_5584()) {
			activeStatusEffects.put(type, effect);
			return true;
		}
		return false;
	}

	/** removeStatusEffect(effect). */
	public boolean method_6016(class_6880<class_1291> effect) {
		return activeStatusEffects.remove(effect) != null;
	}

	/** Counts every effect's duration down by one tick and drops those run out. */
	private void tickStatusEffects() {
		activeStatusEffects.values().removeIf(e -> !e.standInTick());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		tickStatusEffects();
	}

	// ---- sounds ----

	/** getHurtSound(source). */
	@Nullable
	protected class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	/** getDeathSound(). */
	@Nullable
	protected class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	private void playSoundHere(@Nullable class_3414 sound) {
		if (sound != null && method_37908() != null && !method_37908().method_8608())
			method_37908().playSoundAt(method_23317(), method_23318(), method_23321(), sound);
	}

	// ---- damage and death ----

	/**
	 * damage(world, source, amount): ALLOW_DAMAGE may veto; health drops; at zero ALLOW_DEATH may veto (health is then
	 * set to 1), otherwise the entity dies and is removed.
	 */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (dead || method_31481() || amount <= 0.0F)
			return false;
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		float before = health;
		method_6033(health - amount);
		if (method_29504()) {
			finishDeath(source, before);
		} else {
			playSoundHere(method_6011(source));
		}
		return true;
	}

	private boolean finishDeath(class_1282 source, float amount) {
		if (!ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount)) {
			method_6033(1.0F);
			return false;
		}
		method_6078(source);
		return true;
	}

	/** onDeath(source): plays the death sound, fires AFTER_DEATH and removes the entity. */
	public void method_6078(class_1282 source) {
		if (dead)
			return;
		dead = true;
		playSoundHere(method_6002());
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
		afterDeath();
	}

	/** Stand-in: what follows death; a mob is removed (a player respawns instead). */
	void afterDeath() {
		method_5650(class_1297.class_5529.field_26998);
	}

	/** Stand-in: brings a dead entity back with full health and no effects. */
	void revive() {
		dead = false;
		health = method_6063();
		activeStatusEffects.clear();
		method_20803(0);
	}

	/** kill(world): damage of type generic_kill for as much health as there is. */
	@Override
	public void method_5768(class_3218 world) {
		class_1282 source = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_10223(class_2960.method_60655("minecraft", "generic_kill")).orElseThrow());
		method_6033(0.0F);
		finishDeath(source, Float.MAX_VALUE);
	}

	/**
	 * Stand-in drive: the entity dies from the source (health to zero, ALLOW_DEATH, then death and removal). Returns
	 * false when a listener kept it alive.
	 */
	public boolean dieFrom(class_1282 source) {
		float before = health;
		method_6033(0.0F);
		return finishDeath(source, before);
	}
}
