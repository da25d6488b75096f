// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** HandledScreen: a screen for a menu; nothing is drawn. */
public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;
	protected final T field_2797;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		this.field_2776 = (this.field_22789 - this.field_2792) / 2;
		this.field_2800 = (this.field_22790 - this.field_2779) / 2;
	}

	/** getScreenHandler */
	public T method_17577() {
		return this.field_2797;
	}

	/** drawBackground */
	protected abstract void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY);

	/** drawForeground */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	/** drawMouseoverTooltip */
	protected void method_2380(class_332 context, int x, int y) {
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		// Only the background and foreground hooks run here; the game's render also draws the
		// slots and the stack held on the cursor.
		this.method_2389(context, deltaTicks, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, deltaTicks);
		this.method_2388(context, mouseX, mouseY);
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (super.method_25404(keyCode, scanCode, modifiers))
			return true;
		// Key code 69 is fixed here, while the game closes the screen on whatever key the player
		// has bound to the inventory, and also handles hotbar-swap and drop keys.
		if (keyCode == 69) { // the inventory key closes a menu screen
			this.method_25419();
			return true;
		}
		return false;
	}

	@Override
	public void method_25419() {
		this.field_22787.field_1724.method_7346();
		super.method_25419();
	}
}
