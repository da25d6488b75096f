// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** HungerManager: food level (0..20). */
public class class_1702 {
	private int foodLevel = 20;

	/** getFoodLevel(). */
	public int method_7586() {
		return foodLevel;
	}

	/** setFoodLevel(foodLevel). */
	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
