/*
 * Builds and animates the agent's model. createBodyLayer describes a tree of named parts, each
 * with boxes, a texture offset and a pose, and finishes with a 32 by 32 texture size. The
 * constructor then pulls the six top-level parts out of the baked root by name. Each frame,
 * method_2819 reads walk values from the render state and sets one rotation field on each leg and
 * arm. The names registered in createBodyLayer must match the strings looked up in the
 * constructor, or those lookups will not find their part.
 */
package net.mcreator.bedrockstuff.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelagent extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("bedrock_stuff", "modelagent"),
			"main");
	/**
	 * Each part field is filled once in the constructor. method_2819 writes the arm and leg fields
	 * each frame but never touches body or head.
	 */
	public final class_630 body;
	public final class_630 rightLeg;
	public final class_630 leftLeg;
	public final class_630 rightArm;
	public final class_630 leftArm;
	public final class_630 head;

	/**
	 * Expects the root baked from createBodyLayer's definition, since method_32086 is called with
	 * each of the six child names registered there.
	 */
	public Modelagent(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.rightLeg = root.method_32086("rightLeg");
		this.leftLeg = root.method_32086("leftLeg");
		this.rightArm = root.method_32086("rightArm");
		this.leftArm = root.method_32086("leftArm");
		this.head = root.method_32086("head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The body holds two boxes, each preceded by its own method_32101 offset (0,12, then
		// 0,20), so both boxes move together as one part.
		class_5610 body = partdefinition.method_32117("body",
				class_5606.method_32108().method_32101(0, 12)
						.method_32098(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 20)
						.method_32098(-3.0F, 2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 17.0F, 0.0F));

		// The legs mirror each other. With pose x -1.9 and box start -1.1, the right leg spans
		// -3.0 to -1.0; with 1.9 and -0.9, the left spans 1.0 to 3.0.
		class_5610 rightLeg = partdefinition.method_32117("rightLeg",
				class_5606.method_32108().method_32101(0, 26).method_32098(-1.1F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-1.9F, 21.0F, 0.0F));

		class_5610 leftLeg = partdefinition.method_32117("leftLeg",
				class_5606.method_32108().method_32101(8, 26)
						.method_32098(-0.9F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.9F, 21.0F, 0.0F));

		// The arms share one box size and sit at x -5 and 5. Their texture offsets, 24,0 and
		// 24,11, give each arm its own area of the 32 by 32 texture.
		class_5610 rightArm = partdefinition.method_32117("rightArm",
				class_5606.method_32108().method_32101(24, 0)
						.method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, 15.0F, 0.0F));

		class_5610 leftArm = partdefinition.method_32117("leftArm",
				class_5606.method_32108().method_32101(24, 11)
						.method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(5.0F, 15.0F, 0.0F));

		class_5610 head = partdefinition.method_32117("head",
				class_5606.method_32108().method_32101(0, 0)
						.method_32098(-3.0F, -7.0F, -2.2F, 6.0F, 7.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 15.0F, -0.8F));

		// The nose is added to head's definition rather than to the root, so it is a child of
		// head. No constructor lookup or field reaches it, and method_2819 never sets it directly.
		class_5610 nose = head.method_32117("nose",
				class_5606.method_32108().method_32101(17, 1)
						.method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -3.0F, -2.2F));

		// Every method_32101 offset above, from 0,0 up to 24,11, must fall inside these 32 by 32
		// dimensions.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Legs use factor 1.0 on limbSwing and arms use 0.6662, so the legs cycle faster than the
		// arms. The left leg is the right leg times -1: if method_15362 gives 0.5 and
		// limbSwingAmount is 0.8, the right leg gets 0.4 and the left gets -0.4. With
		// limbSwingAmount 0, all four values are 0.
		this.rightLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms are set apart by a phase of π added to the right arm's argument, not by the
		// sign flip used on the legs.
		this.rightArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662f) * limbSwingAmount;
		this.leftLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
