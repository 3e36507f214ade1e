// Stand-in for Minecraft 1.12.2's FoodStats: hunger and saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** Adds hunger (capped at 20) and saturation (capped at the hunger), as the game does. */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void func_75119_b(float saturation) {
		foodSaturationLevel = saturation;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	/** Adds what that food gives, as eating it does. */
	public void func_151686_a(net.minecraft.item.ItemFood food, net.minecraft.item.ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}
}
