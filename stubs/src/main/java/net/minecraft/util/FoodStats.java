// Stand-in for Minecraft 1.16.5 / Forge: a player's hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats {
	private int food = 20;
	private float saturation = 5;

	public void func_75122_a(int hunger, float saturationModifier) {
		food = Math.min(hunger + food, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2, food);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r())
			func_75122_a(item.func_219967_s().func_221466_a(), item.func_219967_s().func_221469_b());
	}

	public int func_75116_a() { return food; }
	public float func_75115_e() { return saturation; }
	public void func_75114_a(int level) { food = level; }
}
