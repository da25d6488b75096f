// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** LivingEntityRenderState */
public class class_10042 extends class_10017 {
	public float field_53447; // relativeHeadYaw
	public float field_53448; // pitch
	public float field_53450; // limbFrequency
	public float field_53451; // limbAmplitudeMultiplier

	public class_10042() {
	}
}
