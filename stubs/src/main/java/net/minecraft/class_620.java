// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** VillagerResemblingModel: head (with hat and nose), body, arms and legs. */
public class class_620 extends class_583<class_10080> {

	public class_620(class_630 root) {
		super(root);
	}

	/** getModelData(): the vanilla villager part tree. */
	public static class_5609 method_32064() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		class_5610 head = root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F), class_5603.field_27701);
		// Minecraft also gives the hat a hat_rim child, which this stub leaves out.
		head.method_32117("hat", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.51F)), class_5603.field_27701);
		head.method_32117("nose", class_5606.method_32108().method_32101(24, 0).method_32097(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F), class_5603.method_32090(0.0F, -2.0F, 0.0F));
		class_5610 body = root.method_32117("body", class_5606.method_32108().method_32101(16, 20).method_32097(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F), class_5603.field_27701);
		body.method_32117("jacket", class_5606.method_32108().method_32101(0, 38).method_32098(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, new class_5605(0.5F)), class_5603.field_27701);
		// Here the arms get a pivot only; Minecraft also tilts them with a pitch of -0.75 and adds
		// a mirrored second arm cuboid.
		root.method_32117("arms", class_5606.method_32108().method_32101(44, 22).method_32097(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F).method_32101(40, 38).method_32097(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F), class_5603.method_32090(0.0F, 3.0F, -1.0F));
		root.method_32117("right_leg", class_5606.method_32108().method_32101(0, 22).method_32097(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), class_5603.method_32090(-2.0F, 12.0F, 0.0F));
		root.method_32117("left_leg", class_5606.method_32108().method_32101(0, 22).method_32097(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), class_5603.method_32090(2.0F, 12.0F, 0.0F));
		return data;
	}
}
