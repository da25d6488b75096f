// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** StructureWorldAccess (a ServerWorldAccess). */
public interface class_5281 extends class_1936 {
	/** toServerWorld(). */
	class_3218 method_8410();
}
