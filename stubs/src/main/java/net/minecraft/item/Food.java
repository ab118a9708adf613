// Stand-in for Minecraft 1.16.5 / Forge: food values of an item.
package net.minecraft.item;

public class Food {
	private int hunger;
	private float saturation;
	private boolean meat, fast;

	public int func_221466_a() { return hunger; }
	public float func_221469_b() { return saturation; }
	public boolean func_221465_d() { return fast; }

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) { food.hunger = hunger; return this; }
		public Builder func_221454_a(float saturation) { food.saturation = saturation; return this; }
		public Builder func_221451_a() { food.meat = true; return this; }
		/**
		 * Hands out one shared instance, whereas Minecraft builds a new Food on each call.
		 */
		public Food func_221453_d() { return food; }
	}
}
