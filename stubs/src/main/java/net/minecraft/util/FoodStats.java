// Stand-in for Minecraft: a player's hunger. Food points are capped at 20; saturation grows by
// points * modifier * 2 and never passes the food points.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public void addStats(int foodPoints, float saturationModifier) {
		foodLevel = Math.min(foodLevel + foodPoints, 20);
		saturationLevel = Math.min(saturationLevel + foodPoints * saturationModifier * 2f, foodLevel);
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return saturationLevel;
	}
}
