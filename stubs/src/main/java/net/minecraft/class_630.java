// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** ModelPart: baked part tree with its pitch; not drawn. */
public final class class_630 {
	public float field_3654; // pitch
	private final Map<String, class_630> children;

	public class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children) {
		this.children = children;
	}

	/** getChild */
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Stand-in only: sets pivot and rotation. */
	public void setTransform(class_5603 t) {
		field_3654 = t.pitch();
	}
}
