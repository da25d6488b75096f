// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** PlayerAbilities. */
public class class_1656 {
	public boolean field_7479;
	public boolean field_7478;
	public boolean field_7477;
}
