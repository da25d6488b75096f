// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.List;

/** VoxelShape (its boxes are not kept). */
public class class_265 {
	class_265(List<class_238> boxes) {
	}
}
