// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** ClickableWidget */
public abstract class class_339 implements class_364 {
	private int x;
	private int y;
	protected int field_22758; // width
	protected int field_22759; // height
	private class_2561 message;
	public boolean field_22763 = true; // active
	public boolean field_22764 = true; // visible

	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.message = message;
	}

	/** getX */
	public int method_46426() {
		return x;
	}

	/** getY */
	public int method_46427() {
		return y;
	}

	/** getWidth */
	public int method_25368() {
		return field_22758;
	}

	/** getHeight */
	public int method_25364() {
		return field_22759;
	}

	/** getMessage */
	public class_2561 method_25369() {
		return message;
	}

	/** setMessage */
	public void method_25355(class_2561 message) {
		this.message = message;
	}

	/** isMouseOver */
	public boolean method_25405(double mouseX, double mouseY) {
		return field_22763 && field_22764 && mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
	}

	/** onClick */
	public void method_25348(double mouseX, double mouseY) {
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		if (button == 0 && method_25405(mouseX, mouseY)) {
			method_25348(mouseX, mouseY);
			return true;
		}
		return false;
	}
}
