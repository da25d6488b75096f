// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Screen: builds its widgets on init; nothing is drawn. */
public abstract class class_437 implements class_364 {
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789;
	public int field_22790;
	private final List<class_339> children = new ArrayList<>();

	protected class_437(class_2561 title) {
	}

	/** init(client, width, height) */
	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		this.children.clear();
		this.method_25426();
	}

	/** init() */
	protected void method_25426() {
	}

	/** addDrawableChild */
	protected <T extends class_339> T method_37063(T drawable) {
		this.children.add(drawable);
		return drawable;
	}

	/** render */
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
	}

	/** shouldCloseOnEsc */
	public boolean method_25422() {
		return true;
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && this.method_25422()) {
			this.method_25419();
			return true;
		}
		return false;
	}

	/** close */
	public void method_25419() {
		this.field_22787.method_1507(null);
	}

	/** removed */
	public void method_25432() {
	}

	/** Stand-in only: presses the first button whose caption (getString) is {@code caption}; false if none. */
	public boolean pressButton(String caption) {
		for (class_339 child : new ArrayList<>(children))
			if (child instanceof class_4264 button && button.field_22763 && button.field_22764 && caption.equals(button.method_25369().method_10851())) {
				button.method_25306();
				return true;
			}
		return false;
	}
}
