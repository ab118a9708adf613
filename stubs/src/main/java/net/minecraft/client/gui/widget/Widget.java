// Stand-in for Minecraft 1.16.5 / Forge: a GUI widget (position, size, message).
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		this.message = message;
	}

	/**
	 * Draws only the message text at the top-left corner, unlike Minecraft, which also checks
	 * visibility and draws a background.
	 */
	public void func_230430_a_(MatrixStack matrix, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(matrix, message.getString(), field_230690_l_, field_230691_m_, -1);
	}
}
