// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/** StructurePlacementData: mirror, rotation, pivot and processors of one placement. */
public class class_3492 {
	private class_2415 mirror = class_2415.field_11302;
	private class_2470 rotation = class_2470.field_11467;
	private class_2338 position = class_2338.field_10980;
	private final List<class_3491> processors = new ArrayList<>();

	public class_3492() {
	}

	/** setMirror */
	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setRotation */
	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setIgnoreEntities */
	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}

	/** setRandom */
	public class_3492 method_15112(@Nullable class_5819 random) {
		return this;
	}

	/** addProcessor */
	public class_3492 method_16184(class_3491 processor) {
		this.processors.add(processor);
		return this;
	}

	/** getMirror */
	public class_2415 method_15114() {
		return mirror;
	}

	/** getRotation */
	public class_2470 method_15113() {
		return rotation;
	}

	/** getPosition */
	public class_2338 method_15134() {
		return position;
	}

	/** getProcessors */
	public List<class_3491> method_16182() {
		return processors;
	}
}
