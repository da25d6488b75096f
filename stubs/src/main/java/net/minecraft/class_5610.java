// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** ModelPartData: a part definition with children. */
public class class_5610 {
	private final List<class_5606.Cuboid> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_5606.Cuboid> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	/** addChild */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(List.copyOf(builder.cuboids), transform);
		// A name already in use replaces the old child and drops its children here; Minecraft
		// carries the old child's children over to the new one.
		children.put(name, child);
		return child;
	}

	/** createPart */
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, data) -> parts.put(name, data.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(cuboids, parts);
		part.setTransform(transform);
		return part;
	}
}
