// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** HungerManager: food level (0..20) and saturation. */
public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** getFoodLevel(). */
	public int method_7586() {
		return foodLevel;
	}

	/** setFoodLevel(foodLevel). */
	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** getSaturationLevel(). */
	public float method_7589() {
		return saturationLevel;
	}

	/** setSaturationLevel(saturationLevel). */
	public void method_7581(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	/** add(food, saturation). */
	public void method_7585(int food, float saturation) {
		foodLevel = Math.min(20, foodLevel + food);
		saturationLevel = Math.min(foodLevel, saturationLevel + saturation);
	}
}
