// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/** ModelPart: baked part tree with pivot and rotation; not drawn. */
public final class class_630 {
	public float field_3657; // pivotX
	public float field_3656; // pivotY
	public float field_3655; // pivotZ
	public float field_3654; // pitch
	public float field_3675; // yaw
	public float field_3674; // roll
	public boolean field_3665 = true; // visible
	private final List<class_5606.Cuboid> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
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
		field_3657 = t.x();
		field_3656 = t.y();
		field_3655 = t.z();
		field_3654 = t.pitch();
		field_3675 = t.yaw();
		field_3674 = t.roll();
	}

	/** Stand-in only: the names of the direct children. */
	public Set<String> childNames() {
		return children.keySet();
	}

	/** Stand-in only: the boxes of this part. */
	public List<class_5606.Cuboid> cuboids() {
		return cuboids;
	}
}
