// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** BlockView: read access to blocks. */
public interface class_1922 {
	/** getBlockState(pos). */
	class_2680 method_8320(class_2338 pos);

	/** getBlockEntity(pos). */
	class_2586 method_8321(class_2338 pos);
}
