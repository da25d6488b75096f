// Stand-in for the host (Minecraft), not the real one.
package com.mojang.blaze3d.pipeline;

import net.minecraft.class_2960;

/** A render pipeline, known by its location only (nothing is drawn). */
public class RenderPipeline {
	private final class_2960 location;

	public RenderPipeline(class_2960 location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "RenderPipeline[" + location + "]";
	}
}
