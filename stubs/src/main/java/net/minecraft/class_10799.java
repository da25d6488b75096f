// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

/** RenderPipelines */
public final class class_10799 {
	/** GUI_TEXTURED */
	public static final RenderPipeline field_56883 = new RenderPipeline(class_2960.method_60655("minecraft", "pipeline/gui_textured"));

	private class_10799() {
	}
}
