// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** Properties: the shared block state properties. */
public class class_2741 {
	/** LIT. */
	public static final class_2746 field_12548 = class_2746.method_11825("lit");
	/** WATERLOGGED. */
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
	/** SIGNAL_FIRE. */
	public static final class_2746 field_17394 = class_2746.method_11825("signal_fire");
	/** POWERED. */
	public static final class_2746 field_12484 = class_2746.method_11825("powered");
	/** BOTTOM. */
	public static final class_2746 field_16562 = class_2746.method_11825("bottom");
	/** PICKLES. */
	public static final class_2758 field_12543 = class_2758.method_11867("pickles", 1, 4);
	/** LAYERS. */
	public static final class_2758 field_12536 = class_2758.method_11867("layers", 1, 8);
	/** AGE_3. */
	public static final class_2758 field_12497 = class_2758.method_11867("age", 0, 3);
	/** AGE_15. */
	public static final class_2758 field_12498 = class_2758.method_11867("age", 0, 15);
	/** ROTATION. */
	public static final class_2758 field_12532 = class_2758.method_11867("rotation", 0, 15);
	/** DISTANCE_0_7. */
	public static final class_2758 field_16503 = class_2758.method_11867("distance", 0, 7);
	/** PERSISTENT. */
	public static final class_2746 field_12514 = class_2746.method_11825("persistent");
	/** DISTANCE_1_7. */
	public static final class_2758 field_12541 = class_2758.method_11867("distance", 1, 7);
	/** AXIS. */
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	/** HORIZONTAL_FACING. */
	public static final class_2754<class_2350> field_12481 = class_2754.ofValues("facing", class_2350.class, class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
}
