// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** MobEntity: goals (set up once, on the server side), ambient sound and interaction. */
public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	/** createMobAttributes(): the living defaults plus follow range 16. */
	public static class_5132.class_5133 method_26828() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_47761)
				.method_26868(class_5134.field_23717, 16.0);
	}

	/** initGoals(). */
	protected void method_5959() {
	}

	/** setAiDisabled(aiDisabled). */
	public void method_5977(boolean aiDisabled) {
	}

	/** setPersistent(). */
	public void method_5971() {
	}

	/** canImmediatelyDespawn(distanceSquared). */
	public boolean method_5974(double distanceSquared) {
		return true;
	}

	/** getAmbientSound(). */
	@Nullable
	protected class_3414 method_5994() {
		return null;
	}

	/** interactMob(player, hand). */
	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	/** interact(player, hand): goes to interactMob. */
	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		if (!method_5805())
			return class_1269.field_5811;
		return method_5992(player, hand);
	}
}
