// Stand-in for Minecraft 1.16.5 / Forge: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Uses exact Math.cos here, while Minecraft's version reads a lookup table.
	 */
	public static float func_76134_b(float v) { return (float) Math.cos(v); }
	public static float func_76133_a(double v) { return (float) Math.sqrt(v); }
	public static int func_76128_c(double v) { return (int) Math.floor(v); }
	public static float func_219799_g(float pct, float a, float b) { return a + pct * (b - a); }
}
