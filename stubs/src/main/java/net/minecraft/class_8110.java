// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** DamageType: a message id and an exhaustion value (the rest of the real record is left out). */
public record class_8110(String comp_1242, float comp_1243) {
	public class_8110(String msgId) {
		this(msgId, 0.1F);
	}
}
