// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

/** DrawContext: draws nothing; it keeps a list of what was asked for. */
public class class_332 {
	/** Stand-in only: one line per draw call, e.g. "texture bedrock_stuff:textures/x.png at 10,20 size 16x16". */
	public final List<String> drawn = new ArrayList<>();

	/** drawTexture(pipeline, sprite, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void method_25290(RenderPipeline pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + sprite + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/** drawText(textRenderer, text, x, y, color, shadow) */
	public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" at " + x + "," + y);
	}
}
