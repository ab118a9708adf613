// Stand-in for Minecraft 1.16.5 / Forge: the font renderer (records strings into Minecraft.drawn).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrix, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("text " + text + " " + AbstractGui.at(matrix, x, y));
		return (int) x + 6 * text.length();
	}
}
