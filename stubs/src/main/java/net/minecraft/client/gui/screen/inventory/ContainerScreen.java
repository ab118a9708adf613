// Stand-in for Minecraft 1.16.5 / Forge: a screen over a container, centred (background, widgets, foreground).
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected int field_146999_f = 176, field_147000_g = 166;
	protected int field_147003_i, field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		field_147002_h = container;
	}

	protected void func_231160_c_() {
		super.func_231160_c_();
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	public void func_230430_a_(MatrixStack matrix, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrix, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrix, mouseX, mouseY, partialTicks);
		matrix.func_227860_a_();
		matrix.func_227861_a_(field_147003_i, field_147009_r, 0);
		func_230451_b_(matrix, mouseX, mouseY);
		matrix.func_227865_b_();
	}

	protected abstract void func_230450_a_(MatrixStack matrix, float partialTicks, int mouseX, int mouseY);

	/**
	 * Empty in this stub; by default the public class draws the title and the player inventory
	 * label here.
	 */
	protected void func_230451_b_(MatrixStack matrix, int mouseX, int mouseY) {
	}

	protected void func_230459_a_(MatrixStack matrix, int mouseX, int mouseY) {
	}
}
