// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Screen: builds its widgets on init; nothing is drawn. */
public abstract class class_437 implements class_364 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789;
	public int field_22790;
	private final List<class_339> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	/** getTitle */
	public class_2561 method_25440() {
		return field_22785;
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

	/** children */
	public List<class_339> method_25396() {
		return Collections.unmodifiableList(children);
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

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		for (class_339 child : new ArrayList<>(children))
			if (child.method_25402(mouseX, mouseY, button))
				return true;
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

	/** Stand-in only: the captions (getString) of the buttons, in the order they were added. */
	public List<String> buttonCaptions() {
		List<String> out = new ArrayList<>();
		for (class_339 child : children)
			if (child instanceof class_4264 button)
				out.add(button.method_25369().method_10851());
		return out;
	}
}
