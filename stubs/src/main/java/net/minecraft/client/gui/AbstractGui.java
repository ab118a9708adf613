// Stand-in for Minecraft 1.16.5 / Forge: GUI drawing helpers (recorded into Minecraft.drawn).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/**
	 * Records a line into drawn instead of drawing, unlike the public class.
	 */
	public static void func_238463_a_(MatrixStack matrix, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.drawn.add("blit " + mc.func_110434_K().bound() + " " + at(matrix, x, y) + " " + width + " " + height);
	}

	static String at(MatrixStack matrix, float x, float y) {
		float[] p = matrix.transform(x, y, 0);
		return num(p[0]) + " " + num(p[1]);
	}

	private static String num(float f) {
		return f == Math.rint(f) ? Integer.toString((int) f) : Float.toString(f);
	}
}
