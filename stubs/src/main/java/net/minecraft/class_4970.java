// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * AbstractBlock: the settings of a block and the hooks the world calls (use, ticks, neighbour updates, shapes). The
 * hooks are protected as in the game; the world stand-ins share this package and call them.
 */
public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	/** onUse(state, world, pos, player, hit). */
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	/** onUseWithItem(stack, state, world, pos, player, hand, hit). */
	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_52423;
	}

	/** scheduledTick(state, world, pos, random). */
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/** neighborUpdate(state, world, pos, sourceBlock, wireOrientation, notify). */
	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 wireOrientation, boolean notify) {
	}

	/** onBlockAdded(state, world, pos, oldState, notify). */
	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	/** getOutlineShape(state, world, pos, context). */
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	/** getCollisionShape(state, world, pos, context). */
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return field_23155.collidable ? method_9530(state, world, pos, context) : class_259.method_1073();
	}

	/** getCameraCollisionShape(state, world, pos, context). */
	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9549(state, world, pos, context);
	}

	/** isTransparent(state). */
	protected boolean method_9579(class_2680 state) {
		return !field_23155.opaque;
	}

	/** getOpacity(state). */
	protected int method_9505(class_2680 state) {
		return field_23155.opaque ? 15 : 0;
	}

	/** Settings: what a block is made of. */
	public static class class_2251 {
		class_2498 soundGroup = class_2498.field_11544;
		float resistance;
		boolean collidable = true;
		boolean toolRequired;
		boolean opaque = true;
		boolean air;
		class_2769<?>[] vanillaProperties = new class_2769<?>[0];

		private class_2251() {
		}

		/** create(). */
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/** registryKey(key). */
		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		/** sounds(group). */
		public class_2251 method_9626(class_2498 group) {
			this.soundGroup = group;
			return this;
		}

		/** breakInstantly(). */
		public class_2251 method_9618() {
			return method_9629(0.0F, 0.0F);
		}

		/** strength(hardness, resistance). */
		public class_2251 method_9629(float hardness, float resistance) {
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** strength(value). */
		public class_2251 method_9632(float value) {
			return method_9629(value, value);
		}

		/** luminance(function). */
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		/** noCollision(). */
		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		/** nonOpaque(). */
		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		/** requiresTool(): the block drops nothing when broken without the right tool. */
		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		/** ticksRandomly(). */
		public class_2251 method_9640() {
			return this;
		}

		/** solidBlock(predicate). */
		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		/** burnable(). */
		public class_2251 method_50013() {
			return this;
		}

		/** instrument(instrument). */
		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		/** Stand-in: the properties of a vanilla block (its own appendProperties in the game). */
		class_2251 vanillaProperties(class_2769<?>... properties) {
			this.vanillaProperties = properties;
			return this;
		}

		/** Stand-in: marks the settings of an air block. */
		class_2251 air() {
			this.air = true;
			this.collidable = false;
			this.opaque = false;
			return this;
		}
	}

	/** ContextPredicate: a test on a state at a position. */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
