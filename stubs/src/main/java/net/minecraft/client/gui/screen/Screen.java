// Stand-in for Minecraft 1.16.5 / Forge: a screen (size, font, widgets, keys).
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;
import org.lwjgl.glfw.GLFW;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	public final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		field_230704_d_ = title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T widget) {
		field_230710_m_.add(widget);
		return widget;
	}

	public void func_230430_a_(MatrixStack matrix, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : field_230710_m_)
			widget.func_230430_a_(matrix, mouseX, mouseY, partialTicks);
	}

	public void func_230446_a_(MatrixStack matrix) {
	}

	/**
	 * Only Escape is handled here, closing straight to no screen; Minecraft's Screen also handles
	 * focus keys and checks whether it may close on escape.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key != GLFW.GLFW_KEY_ESCAPE)
			return false;
		field_230706_i_.func_147108_a(null);
		return true;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
